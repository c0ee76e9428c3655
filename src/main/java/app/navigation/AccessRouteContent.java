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
    public final t1.B_2 navController;
    public final int flag;

    public AccessRouteContent(CatalogRepository repository, t1.B_2 navController, int flag) {
        super(4);
        this.repository = repository;
        this.navController = navController;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if (flag == 1) {
            login(composer);
        } else {
            kidsPinExit(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void login(I.p_2 composer) {
        composer.Z(-609146485);
        I.b0_2 username = rememberState(composer, "");
        I.b0_2 password = rememberState(composer, "");
        I.b0_2 error = rememberState(composer, null);
        I.b0_2 loading = rememberState(composer, Boolean.TRUE);
        kotlinx.coroutines.CoroutineScope scope = I.r.y(composer);
        CatalogRepository repository = this.repository;
        t1.B_2 navController = this.navController;
        // With a saved session the screen goes on to "profiles"; otherwise loading is cleared.
        I.r.d(composer, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) ->
                new RefreshProfiles(repository, navController, loading).refresh((Continuation) continuation), kotlin.Unit.INSTANCE);
        HomeSections.beginColumn(composer);
        SettingsLambda.HeaderBanner.invoke(t.t_2.a, composer, 0);
        FormFields.TextInput((String) username.getValue(), value -> setTo(username, value), "Usuario", null, false, null, null, false, 0, composer, 384, 504);
        FormFields.TextInput((String) password.getValue(), value -> setTo(password, value), "Contraseña", null, true, null, null, false, 0, composer, 384, 504);
        if (error.getValue() != null) {
            G.P1_2.b(error.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        boolean idle = !((Boolean) loading.getValue()).booleanValue();
        NavActionLambda onLoggedIn = new NavActionLambda(navController, 5);
        G.Z_2.a(new LoginAction(scope, username, password, error, loading, new SuspendWrapper(repository), onLoggedIn), null, idle,
                null, null, null, null, null, null, new Q.a_2(-1069384420, new ButtonLabelContent(0, loading), true), composer, 0, 506);
        ActionCallback onDemoReady = onLoggedIn::invoke;
        G.Z_2.a(new PublicationActions(scope, loading, error, new RefreshSession(repository), onDemoReady, 2), null, idle,
                null, null, null, null, null, null, new Q.a_2(1423598627, new ButtonLabelContent(1, loading), true), composer, 0, 506);
        HomeSections.endLayout(composer);
        composer.t(false);
    }

    private void kidsPinExit(I.p_2 composer) {
        composer.Z(882209683);
        I.b0_2 pin = rememberState(composer, "");
        I.b0_2 invalid = rememberState(composer, Boolean.FALSE);
        kotlinx.coroutines.CoroutineScope scope = I.r.y(composer);
        CatalogRepository repository = this.repository;
        HomeSections.beginColumn(composer);
        FormFields.TextInput((String) pin.getValue(), value -> setTo(pin, value), "PIN", null, true, null, null,
                ((Boolean) invalid.getValue()).booleanValue(), 8, composer, 384, 504);
        if (((Boolean) invalid.getValue()).booleanValue()) {
            G.P1_2.b("PIN incorrecto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        ResultCallback checkPin = (value, continuation) -> repository.verifyPin((String) value, (Continuation) continuation);
        ActionCallback leaveKids = new NavActionLambda(navController, 1)::invoke;
        G.Z_2.a(new PublicationActions(scope, checkPin, leaveKids, pin, invalid), null, true,
                null, null, null, null, null, null, ExitKidsLambdaHolder.ExitKidsLambda, composer, 0, 508);
        G.Z_2.i(new NavActionLambda(navController, 2), null, true, null, null, null, null, null, null,
                new Q.a_2(-1151574236, SettingsLambda.BackButton, false), composer, 0, 508);
        HomeSections.endLayout(composer);
        composer.t(false);
    }

    private static Object setTo(I.b0_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    private static I.b0_2 rememberState(I.p_2 composer, Object initial) {
        Object value = composer.P();
        if (value == I.l_2.a) {
            value = I.r.K(initial, I.W_2.m);
            composer.l0(value);
        }
        return (I.b0_2) value;
    }
}
