/*
 * A no-argument callback for the UI: on invoke it passes the publication's id and the stored
 * Context to the PublicacionesChecker singleton, then puts null into viewedState. The
 * constructor's branch number picks a case, but both cases run the same steps, so any branch value
 * gives the same result.
 */
package app.navigation;

import android.content.Context;

import com.calrinia.app.data.remote.Publicacion;
import com.calrinia.app.data.remote.PublicacionesChecker;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Marks the publication as seen and clears the shown publication.
public final class MarkViewedAction extends Lambda implements Function0 {
    public final int branch;
    public final Context context;
    public final Publicacion publicacion;
    public final MutableState viewedState;

    public MarkViewedAction(Context context, Publicacion publicacion, MutableState viewedState, int branch) {
        super(0);
        this.branch = branch;
        this.context = context;
        this.publicacion = publicacion;
        this.viewedState = viewedState;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    PublicacionesChecker checker = PublicacionesChecker.INSTANCE;
                    int id = publicacion.getId();
                    checker.marcarVista(context, id);
                    // UpdateDialogContent2 builds this action with its own textState and branch 1,
                    // so invoking it from there clears that textState.
                    viewedState.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PublicacionesChecker checker = PublicacionesChecker.INSTANCE;
                    int id = publicacion.getId();
                    checker.marcarVista(context, id);
                    viewedState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
