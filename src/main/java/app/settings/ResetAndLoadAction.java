/*
 * Click action that writes the captured number into countState, sets loadingState to false, and
 * launches a MessageShowTask with the captured context and that number in the captured scope; it
 * does not wait for the task.
 */
package app.settings;

import android.content.Context;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ResetAndLoadAction extends Lambda implements Function0 {
    /**
     * Boxed into countState as an Integer, so readers of that state must expect an Integer; the
     * same int goes to the task.
     */
    public final int target;
    public final CoroutineScope scope;
    public final MutableState countState;
    public final MutableState loadingState;
    public final Context context;

    public ResetAndLoadAction(int i, CoroutineScope coroutineScope, MutableState countState, MutableState contentState2, Context context) {
        super(0);
        this.target = i;
        this.scope = coroutineScope;
        this.countState = countState;
        this.loadingState = contentState2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Reads the static field so SettingsScreen is initialized.
        List list = SettingsScreen.qualityLabels;
        // Both writes happen before the launch. Example: target 3 leaves countState at 3 and
        // loadingState false, and the task is built with 3.
        countState.setValue(Integer.valueOf(target));
        loadingState.setValue(Boolean.FALSE);
        MessageShowTask messageShowTask = new MessageShowTask(this.context, target, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, messageShowTask);
        return Unit.INSTANCE;
    }
}
