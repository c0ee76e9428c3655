/*
 * Picks one of two form screens from the constructor flag when it is composed. Each screen keeps
 * its input in MutableStates made once by rememberState and found again, in call order, on
 * recomposition. Each gets a coroutine scope from the composition and lays its fields and actions
 * in a HomeSections column. The actions run in that scope and navigate through NavActionLambda
 * instances built on the shared NavHostController.
 */
package app.navigation;

import app.catalog.CatalogRepository;
import app.home.ui.HomeSections;
import app.settings.ButtonLabelContent;
import app.settings.ExitKidsLambdaHolder;
import app.settings.LoginAction;
import app.settings.SettingsLambda;

import forms.FormFields;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Route content of the two access screens: flag 1 is "login" (user and password, the login button, the free demo,
 * and the skip to "profiles" when a session exists), flag 0 is "kids_pin_exit" (the kids PIN, checked against the
 * kids profile, before leaving Kids).
 */
public final class AccessRouteContent extends Lambda implements Function4 {
    public final CatalogRepository repository;
    public final NavHostController navController;
    public final int flag;

    public AccessRouteContent(CatalogRepository repository, NavHostController navController, int flag) {
        super(4);
        this.repository = repository;
        this.navController = navController;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Any flag other than 1 gives the kids PIN screen, including values other than 0.
        if (flag == 1) {
            login(composer);
        } else {
            kidsPinExit(composer);
        }
        return Unit.INSTANCE;
    }

    private void login(Composer composer) {
        // Every remembered slot of this screen lives inside this group, which the
        // composer.t(false) at the end of login closes.
        composer.startReplaceableGroup(-609146485);
        // The four rememberState calls must keep this order. Each takes the next remembered slot,
        // so reordering or skipping one would hand a state another's value on recomposition.
        MutableState username = rememberState(composer, "");
        MutableState password = rememberState(composer, "");
        MutableState error = rememberState(composer, null);
        // Loading starts true, so idle starts false for both actions until the startup check
        // finishes.
        MutableState loading = rememberState(composer, Boolean.TRUE);
        CoroutineScope scope = I.r.y(composer);
        CatalogRepository repository = this.repository;
        NavHostController navController = this.navController;
        // With a saved session the screen goes on to "profiles"; otherwise loading is cleared.
        I.r.d(composer, (Function2) (coroutineScope, continuation) ->
                new RefreshProfiles(repository, navController, loading).refresh((Continuation) continuation), Unit.INSTANCE);
        HomeSections.beginColumn(composer);
        SettingsLambda.HeaderBanner.invoke(ColumnScopeInstance.a, composer, 0);
        FormFields.TextInput((String) username.getValue(), value -> setTo(username, value), "Usuario", null, false, null, null, false, 0, composer, 384, 504);
        FormFields.TextInput((String) password.getValue(), value -> setTo(password, value), "Contraseña", null, true, null, null, false, 0, composer, 384, 504);
        // Error stays null until an action stores a message, and any non-null value is shown as
        // text.
        if (error.getValue() != null) {
            TextKt.b(error.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Idle is the inverse of loading: loading true gives idle false. Both actions below
        // receive it, so they follow the same flag.
        boolean idle = !((Boolean) loading.getValue()).booleanValue();
        NavActionLambda onLoggedIn = new NavActionLambda(navController, 5);
        // LoginAction gets the field states to read, error and loading to report back, a
        // SuspendWrapper over the repository, and onLoggedIn.
        G.Z_2.a(new LoginAction(scope, username, password, error, loading, new SuspendWrapper(repository), onLoggedIn), null, idle,
                null, null, null, null, null, null, new ComposableLambdaImpl(-1069384420, new ButtonLabelContent(0, loading), true), composer, 0, 506);
        // Adapts the same NavActionLambda to ActionCallback, so the demo path ends on the same
        // navigation as a login.
        ActionCallback onDemoReady = onLoggedIn::invoke;
        G.Z_2.a(new PublicationActions(scope, loading, error, new RefreshSession(repository), onDemoReady, 2), null, idle,
                null, null, null, null, null, null, new ComposableLambdaImpl(1423598627, new ButtonLabelContent(1, loading), true), composer, 0, 506);
        HomeSections.endLayout(composer);
        // Closes this screen's group; dropping it would leave the caller's group open.
        composer.t(false);
    }

    private void kidsPinExit(Composer composer) {
        composer.startReplaceableGroup(882209683);
        // Same ordering rule as the login states: pin takes the first slot and invalid the second.
        MutableState pin = rememberState(composer, "");
        MutableState invalid = rememberState(composer, Boolean.FALSE);
        CoroutineScope scope = I.r.y(composer);
        CatalogRepository repository = this.repository;
        HomeSections.beginColumn(composer);
        FormFields.TextInput((String) pin.getValue(), value -> setTo(pin, value), "PIN", null, true, null, null,
                ((Boolean) invalid.getValue()).booleanValue(), 8, composer, 384, 504);
        // The message shows only while invalid is true, a state that PublicationActions receives
        // and may set.
        if (((Boolean) invalid.getValue()).booleanValue()) {
            TextKt.b("PIN incorrecto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        // Adapts verifyPin to a ResultCallback by casting the entered value to String and passing
        // the action's continuation through, so the check suspends in that coroutine.
        ResultCallback checkPin = (value, continuation) -> repository.verifyPin((String) value, (Continuation) continuation);
        ActionCallback leaveKids = new NavActionLambda(navController, 1)::invoke;
        // This action is given true rather than idle, so no loading flag gates it.
        G.Z_2.a(new PublicationActions(scope, checkPin, leaveKids, pin, invalid), null, true,
                null, null, null, null, null, null, ExitKidsLambdaHolder.ExitKidsLambda, composer, 0, 508);
        G.Z_2.i(new NavActionLambda(navController, 2), null, true, null, null, null, null, null, null,
                new ComposableLambdaImpl(-1151574236, SettingsLambda.BackButton, false), composer, 0, 508);
        HomeSections.endLayout(composer);
        composer.t(false);
    }

    /**
     * Returns Unit so it fits as the body of the Function1 value-change lambdas.
     */
    private static Object setTo(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * On the first composition the slot equals I.l_2.a, so a state is built from initial and
     * stored. Later passes return that same instance, so a changed initial value has no effect.
     */
    private static MutableState rememberState(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == I.l_2.a) {
            value = I.r.K(initial, I.W_2.m);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
