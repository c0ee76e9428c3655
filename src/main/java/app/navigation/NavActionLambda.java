/*
 * Turns a NavHostController and an integer kind into a no-argument callback. Each call to invoke
 * switches on kind and passes a fixed route string to the controller, in some kinds with a
 * NavGraphLambda options instance. Kinds 0, 1, 5 and 8 go through h with options, and kinds 6, 7
 * and 11 go through the static j with null and 6. Kind 13 builds a NavInflater. Every other value,
 * including negatives and anything above 13, calls k with no arguments. Both fields are final, so
 * one instance always repeats the same action.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavInflater;

public final class NavActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final NavHostController navigator;

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                NavGraphLambda options = NavGraphLambda.splashNavOptions;
                // h receives splashNavOptions. Invoked with a NavOptionsBuilder, that instance
                // runs NavGraphLambda case 1, which calls a("splash", splashPopUpOptions), and
                // that case 0 block sets PopUpToBuilder.a to true.
                this.navigator.h("login", options);
                return kotlin.Unit.INSTANCE;
            case 1:
                NavGraphLambda options2 = NavGraphLambda.kidsNavOptions;
                this.navigator.h("profiles", options2);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
            case 5:
                NavGraphLambda options3 = NavGraphLambda.loginRetryNavOptions;
                // Kind 5 shares the "profiles" route with kind 8, and only the options differ:
                // loginRetryNavOptions passes "login" and loginRetryPopUpOptions to
                // NavOptionsBuilder.a, while kind 8's options pass "main".
                this.navigator.h("profiles", options3);
                return kotlin.Unit.INSTANCE;
            case 6:
                NavHostController.j(this.navigator, "search", null, 6);
                return kotlin.Unit.INSTANCE;
            case 7:
                NavHostController.j(this.navigator, "settings", null, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                NavGraphLambda options4 = NavGraphLambda.mainNavOptions;
                this.navigator.h("profiles", options4);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
            case 11:
                NavHostController.j(this.navigator, "kids_pin_exit", null, 6);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
            // Unlike every other kind, this returns a new NavInflater instead of Unit.
            case 13:
                NavHostController navigator = this.navigator;
                // getClass() throws NullPointerException when navigator is null, before either
                // field check runs.
                navigator.getClass();
                Intrinsics.checkNotNullParameter(navigator.a_3, "context");
                Intrinsics.checkNotNullParameter(navigator.v, "navigatorProvider");
                return new NavInflater();
            default:
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind is stored as given with no range check, so any unknown value takes the default branch.
     */
    public NavActionLambda(NavHostController controller, int i) {
        super(0);
        this.kind = i;
        this.navigator = controller;
    }
}
