/*
 * Four composable bodies, chosen by the branch number, that wire captured values into UI calls.
 * They are a G.Z_2.i call whose click runs PublicationActions branch 0, a MenuKt.a call, a G.Z_2.i
 * call whose click runs a remembered PinScreenAction labelled by a string, and the content for a
 * navigation back stack entry. Five untyped slots hold the captured values, and each branch casts
 * them to its own types. Every body skips its work when its changed flags allow and the composer
 * is skipping.
 */
package app.navigation;

import A.b1_2;

import androidx.compose.material3.MenuKt;
import app.model.ContentRequest;

import p.C0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

// Several composable bodies share this class; the constructor picks the branch.
public final class PublicationScreen extends Lambda implements Function2 {
    /**
     * Values 0, 1 and 2 pick their cases; any other value runs the back stack entry body.
     */
    public final int branch;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateA;
    public final Object stateB;

    /**
     * The parameter order is stateC, stateD, stateE, stateA, stateB, then branch, which differs
     * from the field order.
     */
    public PublicationScreen(Object stateC, Object stateD, Object stateE, Object stateA, Object stateB, int branch) {
        super(2);
        this.branch = branch;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenState screenState = (ScreenState) stateA;
                        NavHostController navigator = (NavHostController) stateB;
                        ContentRequest request = (ContentRequest) stateC;
                        MutableState stateD = (MutableState) this.stateD;
                        MutableState stateE = (MutableState) this.stateE;
                        // Through PublicationActions' generic constructor, request becomes its
                        // stateC, this.stateD its stateA, this.stateE its stateB, screenState its
                        // stateD and navigator its stateE. So this.stateD must hold a Number, read
                        // as the long passed to openItem, and this.stateE is set to null on click.
                        G.Z_2.i(new PublicationActions(request, stateD, stateE, screenState, navigator, 0), null, false, null, null, null, null, null, null, ScreenComposables.resumeButtonContent, composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    // This branch masks with 3 instead of 0xb before comparing with 2.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl content = (ComposableLambdaImpl) (Function3) stateB;
                        // stateB must be a ComposableLambdaImpl, since it is cast to one after the
                        // Function3 cast.
                        MenuKt.a((o.M_2) stateC, (MutableState) stateD, (C0_2) stateE, (Modifier) stateA, content, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1597607645);
                        Function3 action = (Function3) stateC;
                        // Only action is passed to changed, so the remembered PinScreenAction
                        // keeps the MutableStates it was first built with even if the slots later
                        // hold other ones.
                        boolean changed = composer.changed(action);
                        Object callback = composer.rememberedValue();
                        // Reuse the remembered callback unless the action changed.
                        if (changed || callback == I.l_2.a) {
                            MutableState stateA = (MutableState) this.stateA;
                            MutableState stateD = (MutableState) this.stateD;
                            MutableState stateE = (MutableState) this.stateE;
                            // The PinScreenAction receives action, this.stateD, this.stateE,
                            // this.stateA and branch 2, in that order.
                            callback = new PinScreenAction(action, stateD, stateE, stateA, 2);
                            composer.updateRememberedValue(callback);
                        }
                        Function0 onClick = (Function0) callback;
                        composer.t(false);
                        String label = (String) stateB;
                        // The label from stateB is read on each composition and wrapped in a new
                        // b1_2 with 4 for the content lambda.
                        G.Z_2.i(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdaKt.b(composer, -1284621008, new b1_2(4, label)), composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DialogNavigator target = (DialogNavigator) stateA;
                        S.r saveableState = (S.r) stateE;
                        NavBackStackEntry controller = (NavBackStackEntry) stateC;
                        // The same entry is given to I.r.c, to the ComposeLambda built for the
                        // content and to NavBackStackEntryProviderKt.b, so all three work on one
                        // back stack entry.
                        I.r.c(controller, new A.o_2(saveableState, controller, target, 23), composer);
                        u1.l_2 owner = (u1.l_2) stateB;
                        ComposableLambdaImpl content = ComposableLambdaKt.b(composer, -497631156, new ComposeLambda(owner, controller, 10));
                        NavBackStackEntryProviderKt.b(controller, (R.b_2) stateD, content, composer, 456);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
