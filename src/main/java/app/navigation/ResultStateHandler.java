package app.navigation;

/**
 * Modo 0: recibe un error, pone el primer estado a false y guarda el error en el segundo.
 * Otro modo: guarda el valor recibido en el primer estado y pone el segundo a false.
 */
public final class ResultStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;

    public ResultStateHandler(androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, int mode) {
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
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "error");
                loadingState.setValue(false);
                errorState.setValue(t);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "it");
                // Here the received string goes into loadingState and false into errorState, the
                // reverse of the mode 0 roles, so callers must pass states that fit this.
                loadingState.setValue(t);
                errorState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
