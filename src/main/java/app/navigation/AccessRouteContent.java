package app.navigation;

import app.catalog.CatalogRepository;
import app.home.ui.HomeSections;
import app.settings.ButtonLabelContent;
import app.settings.ExitKidsLambdaHolder;
import app.settings.LoginAction;
import app.settings.SettingsLambda;

import forms.FormFields;

import kotlin.coroutines.Continuation;

/**
 * Route content of the two access screens: flag 1 is "login" (user and password, the login button, the free demo,
 * and the skip to "profiles" when a session exists), flag 0 is "kids_pin_exit" (the kids PIN, checked against the
 * kids profile, before leaving Kids).
 */
public final class AccessRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final CatalogRepository repository;
    public final androidx.navigation.NavHostController navController;
    public final int flag;

    public AccessRouteContent(CatalogRepository repository, androidx.navigation.NavHostController navController, int flag) {
        super(4);
        this.repository = repository;
        this.navController = navController;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (flag == 1) {
            login(composer);
        } else {
            kidsPinExit(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void login(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-609146485);
        androidx.compose.runtime.MutableState username = rememberState(composer, "");
        androidx.compose.runtime.MutableState password = rememberState(composer, "");
        androidx.compose.runtime.MutableState error = rememberState(composer, null);
        androidx.compose.runtime.MutableState loading = rememberState(composer, Boolean.TRUE);
        kotlinx.coroutines.CoroutineScope scope = I.r.y(composer);
        CatalogRepository repository = this.repository;
        androidx.navigation.NavHostController navController = this.navController;
        // With a saved session the screen goes on to "profiles"; otherwise loading is cleared.
        I.r.d(composer, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) ->
                new RefreshProfiles(repository, navController, loading).refresh((Continuation) continuation), kotlin.Unit.INSTANCE);
        HomeSections.beginColumn(composer);
        SettingsLambda.HeaderBanner.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.a, composer, 0);
        FormFields.TextInput((String) username.getValue(), value -> setTo(username, value), "Usuario", null, false, null, null, false, 0, composer, 384, 504);
        FormFields.TextInput((String) password.getValue(), value -> setTo(password, value), "Contraseña", null, true, null, null, false, 0, composer, 384, 504);
        if (error.getValue() != null) {
            androidx.compose.material3.TextKt.b(error.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        boolean idle = !((Boolean) loading.getValue()).booleanValue();
        NavActionLambda onLoggedIn = new NavActionLambda(navController, 5);
        G.Z_2.a(new LoginAction(scope, username, password, error, loading, new SuspendWrapper(repository), onLoggedIn), null, idle,
                null, null, null, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1069384420, new ButtonLabelContent(0, loading), true), composer, 0, 506);
        ActionCallback onDemoReady = onLoggedIn::invoke;
        G.Z_2.a(new PublicationActions(scope, loading, error, new RefreshSession(repository), onDemoReady, 2), null, idle,
                null, null, null, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1423598627, new ButtonLabelContent(1, loading), true), composer, 0, 506);
        HomeSections.endLayout(composer);
        composer.t(false);
    }

    private void kidsPinExit(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(882209683);
        androidx.compose.runtime.MutableState pin = rememberState(composer, "");
        androidx.compose.runtime.MutableState invalid = rememberState(composer, Boolean.FALSE);
        kotlinx.coroutines.CoroutineScope scope = I.r.y(composer);
        CatalogRepository repository = this.repository;
        HomeSections.beginColumn(composer);
        FormFields.TextInput((String) pin.getValue(), value -> setTo(pin, value), "PIN", null, true, null, null,
                ((Boolean) invalid.getValue()).booleanValue(), 8, composer, 384, 504);
        if (((Boolean) invalid.getValue()).booleanValue()) {
            androidx.compose.material3.TextKt.b("PIN incorrecto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        ResultCallback checkPin = (value, continuation) -> repository.verifyPin((String) value, (Continuation) continuation);
        ActionCallback leaveKids = new NavActionLambda(navController, 1)::invoke;
        G.Z_2.a(new PublicationActions(scope, checkPin, leaveKids, pin, invalid), null, true,
                null, null, null, null, null, null, ExitKidsLambdaHolder.ExitKidsLambda, composer, 0, 508);
        G.Z_2.i(new NavActionLambda(navController, 2), null, true, null, null, null, null, null, null,
                new androidx.compose.runtime.internal.ComposableLambdaImpl(-1151574236, SettingsLambda.BackButton, false), composer, 0, 508);
        HomeSections.endLayout(composer);
        composer.t(false);
    }

    private static Object setTo(androidx.compose.runtime.MutableState state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    private static androidx.compose.runtime.MutableState rememberState(androidx.compose.runtime.Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == I.l_2.a) {
            value = I.r.K(initial, I.W_2.m);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.runtime.MutableState) value;
    }
}
