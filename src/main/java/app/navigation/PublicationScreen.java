package app.navigation;

import A.b1_2;

import androidx.compose.material3.MenuKt;

import app.model.ContentRequest;

import p.C0_2;

// Several composable bodies share this class; the constructor picks the branch.
public final class PublicationScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body that invoke runs. The fields are cast differently in each branch.
     */
    public final int branch;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateA;
    public final Object stateB;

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
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenState screenState = (ScreenState) stateA;
                        androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController) stateB;
                        ContentRequest request = (ContentRequest) stateC;
                        androidx.compose.runtime.MutableState stateD = (androidx.compose.runtime.MutableState) this.stateD;
                        androidx.compose.runtime.MutableState stateE = (androidx.compose.runtime.MutableState) this.stateE;
                        // Arguments map to request→stateC, stateD→stateA and stateE→stateB. So
                        // branch 0 of PublicationActions reads a number from this stateD and
                        // clears this stateE.
                        G.Z_2.i(new PublicationActions(request, stateD, stateE, screenState, navigator, 0), null, false, null, null, null, null, null, null, ScreenComposables.resumeButtonContent, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    // This branch masks the flags with 3, while the others here use 0xb.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function3) stateB;
                        MenuKt.a((o.M_2) stateC, (androidx.compose.runtime.MutableState) stateD, (C0_2) stateE, (androidx.compose.ui.Modifier) stateA, content, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group opened here is closed at 654 on both paths.
                        composer.startReplaceableGroup(1597607645);
                        kotlin.jvm.functions.Function3 action = (kotlin.jvm.functions.Function3) stateC;
                        boolean changed = composer.changed(action);
                        Object callback = composer.rememberedValue();
                        // Reuse the remembered callback unless the action changed.
                        if (changed || callback == I.l_2.a) {
                            // Only the action is checked for changes. These states are taken when
                            // the callback is created and are kept while the action stays the
                            // same.
                            androidx.compose.runtime.MutableState stateA = (androidx.compose.runtime.MutableState) this.stateA;
                            androidx.compose.runtime.MutableState stateD = (androidx.compose.runtime.MutableState) this.stateD;
                            androidx.compose.runtime.MutableState stateE = (androidx.compose.runtime.MutableState) this.stateE;
                            callback = new PinScreenAction(action, stateD, stateE, stateA, 2);
                            composer.updateRememberedValue(callback);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                        composer.t(false);
                        // stateB must hold a String, since it becomes the button's label.
                        String label = (String) stateB;
                        G.Z_2.i(onClick, null, false, null, null, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -1284621008, new b1_2(4, label)), composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        u1.m_2 target = (u1.m_2) stateA;
                        S.r saveableState = (S.r) stateE;
                        androidx.navigation.NavBackStackEntry controller = (androidx.navigation.NavBackStackEntry) stateC;
                        // The A.o_2 gets the saveable state, the controller and the target, with
                        // 23 selecting its body.
                        I.r.c(controller, new A.o_2(saveableState, controller, target, 23), composer);
                        u1.l_2 owner = (u1.l_2) stateB;
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -497631156, new ComposeLambda(owner, controller, 10));
                        t1.w_2.b(controller, (R.b_2) stateD, content, composer, 456);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
