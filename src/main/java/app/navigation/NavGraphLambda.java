/*
 * Supplies fourteen shared option blocks for navigation: each static instance holds a kind from 0
 * to 13 and, when invoked, fills in the builder it is handed. Even kinds 0 to 8 and kind 11
 * receive a PopUpToBuilder and set its flag a to true. Kinds 1, 3, 5, 7, 9 and 12 receive a
 * NavOptionsBuilder and pass a route plus the matching pop-up instance to its a method, so one
 * block nests the other. Kind 10 and every unlisted kind, which includes 13, reset d, f and g.
 * NavActionLambda reads these statics instead of creating new lambdas.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphLambda extends Lambda implements Function1 {
    /**
     * Each instance looks up its pop-up partner only inside invoke, not in the constructor, so the
     * navigate instances can name pop-up statics without depending on declaration order.
     */
    public static final NavGraphLambda splashPopUpOptions = new NavGraphLambda(1, 0);
    public static final NavGraphLambda splashNavOptions = new NavGraphLambda(1, 1);
    public static final NavGraphLambda kidsPopUpOptions = new NavGraphLambda(1, 2);
    public static final NavGraphLambda kidsNavOptions = new NavGraphLambda(1, 3);
    public static final NavGraphLambda loginPopUpOptions = new NavGraphLambda(1, 4);
    public static final NavGraphLambda loginNavOptions = new NavGraphLambda(1, 5);
    public static final NavGraphLambda loginRetryPopUpOptions = new NavGraphLambda(1, 6);
    public static final NavGraphLambda loginRetryNavOptions = new NavGraphLambda(1, 7);
    public static final NavGraphLambda profilesPopUpOptions = new NavGraphLambda(1, 8);
    public static final NavGraphLambda profilesNavOptions = new NavGraphLambda(1, 9);
    public static final NavGraphLambda defaultNavOptions = new NavGraphLambda(1, 10);
    public static final NavGraphLambda mainPopUpOptions = new NavGraphLambda(1, 11);
    public static final NavGraphLambda mainNavOptions = new NavGraphLambda(1, 12);
    public static final NavGraphLambda defaultNavOptionsAlt = new NavGraphLambda(1, 13);
    /**
     * Selects the branch in invoke; it is separate from the Lambda arity passed to super.
     */
    public final int kind;

    @Override // Function1
    public final Object invoke(Object a) {
        switch (kind) {
            case 0:
                // The cast depends on kind. Handing a NavOptionsBuilder to a pop-up kind, or a
                // PopUpToBuilder to a navigate kind, throws ClassCastException before the null
                // check runs.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) a;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navigateBuilder = (NavOptionsBuilder) a;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                // Worked chain: the builder receives the route "splash" together with
                // splashPopUpOptions. If that instance is then invoked with a PopUpToBuilder, case
                // 0 sets its a to true.
                navigateBuilder.a("splash", splashPopUpOptions);
                return Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) a;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navigateBuilder2 = (NavOptionsBuilder) a;
                Intrinsics.checkNotNullParameter(navigateBuilder2, "$this$navigate");
                navigateBuilder2.a("kids", kidsPopUpOptions);
                return Unit.INSTANCE;
            case 4:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) a;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return Unit.INSTANCE;
            case 5:
                NavOptionsBuilder navigateBuilder3 = (NavOptionsBuilder) a;
                Intrinsics.checkNotNullParameter(navigateBuilder3, "$this$navigate");
                navigateBuilder3.a("login", loginPopUpOptions);
                return Unit.INSTANCE;
            case 6:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) a;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return Unit.INSTANCE;
            case 7:
                NavOptionsBuilder navigateBuilder4 = (NavOptionsBuilder) a;
                Intrinsics.checkNotNullParameter(navigateBuilder4, "$this$navigate");
                // Kinds 5 and 7 both name the "login" route. They differ only in which pop-up
                // instance is passed, and those two, kinds 4 and 6, do the same thing.
                navigateBuilder4.a("login", loginRetryPopUpOptions);
                return Unit.INSTANCE;
            case 8:
                PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) a;
                Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.a = true;
                return Unit.INSTANCE;
            case 9:
                NavOptionsBuilder navigateBuilder5 = (NavOptionsBuilder) a;
                Intrinsics.checkNotNullParameter(navigateBuilder5, "$this$navigate");
                navigateBuilder5.a("profiles", profilesPopUpOptions);
                return Unit.INSTANCE;
            case 10:
                NavOptionsBuilder navigateBuilder6 = (NavOptionsBuilder) a;
                Intrinsics.checkNotNullParameter(navigateBuilder6, "$this$navigate");
                // Kind 10 sets no route. It writes d as 0 and f and g as false, and the default
                // branch repeats the same three writes for kind 13 and any unlisted kind.
                navigateBuilder6.d = 0;
                navigateBuilder6.f = false;
                navigateBuilder6.g = false;
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder) a;
                Intrinsics.checkNotNullParameter(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.a = true;
                return Unit.INSTANCE;
            case 12:
                NavOptionsBuilder navigateBuilder7 = (NavOptionsBuilder) a;
                Intrinsics.checkNotNullParameter(navigateBuilder7, "$this$navigate");
                navigateBuilder7.a("main", mainPopUpOptions);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navigateBuilder8 = (NavOptionsBuilder) a;
                Intrinsics.checkNotNullParameter(navigateBuilder8, "$this$navigate");
                navigateBuilder8.d = 0;
                navigateBuilder8.f = false;
                navigateBuilder8.g = false;
                return Unit.INSTANCE;
        }
    }

    /**
     * i goes to the Lambda superclass as the arity, and every static here passes 1 to match
     * Function1; i2 becomes kind.
     */
    public NavGraphLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
