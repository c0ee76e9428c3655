package app.settings;

import app.navigation.NavActionLambda;
import app.navigation.SuspendWrapper;

/**
 * Click handler for the login button. It checks both fields, then starts LoginCoroutine on scope.
 */
public final class LoginAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState usernameState;
    public final androidx.compose.runtime.MutableState passwordState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final SuspendWrapper client;
    public final kotlin.jvm.functions.Function0 onLoggedIn;

    public LoginAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState usernameState, androidx.compose.runtime.MutableState contentState2, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState loadingState, SuspendWrapper client, NavActionLambda onLoggedIn) {
        super(0);
        this.scope = coroutineScope;
        this.usernameState = usernameState;
        this.passwordState = contentState2;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.client = client;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object invoke() {
        // If the check holds for either field, only the error message is set. No coroutine starts
        // and loadingState keeps its value.
        if (kotlin.text.StringsKt.isBlank((String) usernameState.getValue()) || kotlin.text.StringsKt.isBlank((String) passwordState.getValue())) {
            errorState.setValue("Complet\u00e1 usuario y contrase\u00f1a.");
        } else {
            // Loading is raised and the old error cleared before the launch, so the UI shows the
            // attempt at once.
            loadingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            LoginCoroutine loginCoroutine = new LoginCoroutine((SuspendWrapper) client, (NavActionLambda) onLoggedIn, usernameState, passwordState, loadingState, errorState, null);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loginCoroutine);
        }
        return kotlin.Unit.INSTANCE;
    }
}
