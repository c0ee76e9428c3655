/*
 * Handles a login press. If the username or password state is blank, it writes a validation
 * message into errorState. Otherwise it sets loadingState to true, clears errorState, and launches
 * a LoginCoroutine in the captured scope with the client, the post-login callback and all four
 * states. Nothing here resets loading or reads the result, so the outcome is left to the
 * coroutine.
 */
package app.settings;

import app.navigation.NavActionLambda;
import app.navigation.SuspendWrapper;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoginAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final SuspendWrapper client;
    public final Function0 onLoggedIn;

    /**
     * The third parameter is the password state; client and onLoggedIn are stored in wider field
     * types and cast back to SuspendWrapper and NavActionLambda in invoke.
     */
    public LoginAction(CoroutineScope coroutineScope, MutableState usernameState, MutableState contentState2, MutableState errorState, MutableState loadingState, SuspendWrapper client, NavActionLambda onLoggedIn) {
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
        // Both states must hold Strings; whitespace-only input such as "  " counts as blank, so no
        // request starts.
        if (StringsKt.isBlank((String) usernameState.getValue()) || StringsKt.isBlank((String) passwordState.getValue())) {
            errorState.setValue("Complet\u00e1 usuario y contrase\u00f1a.");
        } else {
            // Loading is set and the old error cleared before the launch, so the busy state is
            // already visible when the coroutine is created.
            loadingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            LoginCoroutine loginCoroutine = new LoginCoroutine((SuspendWrapper) client, (NavActionLambda) onLoggedIn, usernameState, passwordState, loadingState, errorState, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loginCoroutine);
        }
        return Unit.INSTANCE;
    }
}
