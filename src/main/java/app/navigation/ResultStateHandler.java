package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Modo 0: recibe un error, pone el primer estado a false y guarda el error en el segundo.
 * Otro modo: guarda el valor recibido en el primer estado y pone el segundo a false.
 */
public final class ResultStateHandler extends Lambda implements Function1 {
    public final int mode;
    public final MutableState loadingState;
    public final MutableState errorState;

    public ResultStateHandler(MutableState loadingState, MutableState errorState, int mode) {
        super(1);
        this.mode = mode;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p) {
        String t = (String) p;
        // Any mode other than 0 takes the default branch.
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(t, "error");
                loadingState.setValue(false);
                errorState.setValue(t);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(t, "it");
                // Here the received string goes into loadingState and false into errorState, the
                // reverse of the mode 0 roles, so callers must pass states that fit this.
                loadingState.setValue(t);
                errorState.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
