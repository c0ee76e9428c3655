package app.navigation;

import app.model.ContentRequest;
import app.settings.ActionLaunchTask;
import app.settings.M3uLoadTask;
import app.settings.ResultActionTask;
import app.settings.SettingsScreen;
import app.settings.UpdateCheckTask;
import app.ui.ComposeUiHelpers;

import android.content.Context;

import java.util.List;

// Several click handlers share this class; the constructor picks the branch.
public final class PublicationActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The role of each field depends on the branch. The constructors store arguments in different
     * field orders, so read each constructor before reusing a field.
     */
    public final int branch;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    public PublicationActions(I.b0_2 stateA, I.b0_2 stateB, I.b0_2 stateC, I.b0_2 stateD, I.b0_2 stateE) {
        super(0);
        branch = 4;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateE = this.stateE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (branch) {
            case 0:
                {
                    // The number is read before stateB is cleared.
                    long longValue = ((Number) ((I.b0_2) stateA).getValue()).longValue();
                    ((I.b0_2) stateB).setValue(null);
                    t1.B_2 navigator = (t1.B_2) stateE;
                    ContentRequest request = (ContentRequest) stateC;
                    ComposeUiHelpers.openItem((ScreenState) stateD, navigator, request, longValue);
                    return unit;
                }
            case 1:
                {
                    t1.B_2 navigator = (t1.B_2) stateE;
                    Context context = (Context) stateB;
                    ScreenState screenState = (ScreenState) stateD;
                    ContentRequest request = (ContentRequest) stateC;
                    PlayNextEpisode task = new PlayNextEpisode(context, screenState, request, navigator, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) stateA, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 2:
                {
                    // The loading flag and the cleared error are set before the task is launched.
                    // The task gets the same two states.
                    Boolean b = Boolean.TRUE;
                    ((I.b0_2) stateA).setValue(b);
                    ((I.b0_2) stateB).setValue(null);
                    RefreshSession session = (RefreshSession) stateD;
                    ActionCallback callback = (ActionCallback) (kotlin.jvm.functions.Function0) stateE;
                    I.b0_2 loadingState = (I.b0_2) stateA;
                    I.b0_2 errorState = (I.b0_2) stateB;
                    ActionLaunchTask task = new ActionLaunchTask(session, callback, loadingState, errorState, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) stateC, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 3:
                {
                    ResultCallback resultCallback = (ResultCallback) (kotlin.jvm.functions.Function2) stateD;
                    ActionCallback callback = (ActionCallback) (kotlin.jvm.functions.Function0) stateE;
                    I.b0_2 loadingState = (I.b0_2) stateA;
                    I.b0_2 errorState = (I.b0_2) stateB;
                    ResultActionTask task = new ResultActionTask(resultCallback, callback, loadingState, errorState, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) stateC, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 4:
                {
                    // Resets stateA to null, B and C to "", and D to "change". Only then is the
                    // SettingsScreen flag on stateE set to true.
                    List options = SettingsScreen.qualityLabels;
                    ((I.b0_2) stateA).setValue(null);
                    ((I.b0_2) stateB).setValue("");
                    ((I.b0_2) stateC).setValue("");
                    ((I.b0_2) stateD).setValue("change");
                    SettingsScreen.setBooleanState((I.b0_2) stateE, true);
                    return unit;
                }
            case 5:
                {
                    List options = SettingsScreen.qualityLabels;
                    // Same order as case 2: the states are set before UpdateCheckTask starts on
                    // stateC.
                    Boolean b = Boolean.TRUE;
                    ((I.b0_2) stateA).setValue(b);
                    ((I.b0_2) stateB).setValue(null);
                    I.b0_2 resultState = (I.b0_2) stateE;
                    I.b0_2 loadingState = (I.b0_2) stateA;
                    I.b0_2 errorState = (I.b0_2) stateB;
                    Context context = (Context) stateD;
                    UpdateCheckTask task = new UpdateCheckTask(loadingState, errorState, context, resultState, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) stateC, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 6:
                {
                    I.b0_2 resultState = (I.b0_2) stateE;
                    kotlin.jvm.functions.Function1 onLoaded = (kotlin.jvm.functions.Function1) stateD;
                    I.b0_2 loadingState = (I.b0_2) stateA;
                    I.b0_2 errorState = (I.b0_2) stateB;
                    // Unlike cases 2 and 5, this branch launches without touching the loading or
                    // error state first.
                    M3uLoadTask task = new M3uLoadTask(onLoaded, loadingState, errorState, resultState, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) stateC, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return unit;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) stateA;
                    // All five fields are passed through to N0.t_2.j with no checks.
                    N0.x_2 properties = (N0.x_2) stateB;
                    ((N0.t_2) stateC).j(action, properties, (String) stateD, (J0.l_2) stateE);
                    return unit;
                }
        }
    }

    /**
     * Branch 1. Note that screenState goes to stateD and request goes to stateC.
     */
    public PublicationActions(kotlinx.coroutines.CoroutineScope scope, Context context, ScreenState screenState, ContentRequest request, t1.B_2 navigator) {
        super(0);
        branch = 1;
        stateA = scope;
        stateB = context;
        stateD = screenState;
        stateC = request;
        stateE = navigator;
    }

    /**
     * The first parameter fills stateC, not stateA.
     */
    public PublicationActions(Object stateC, Object stateA, Object stateB, Object stateD, Object stateE, int branch) {
        super(0);
        this.branch = branch;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Branch 3. The scope goes to stateC, as in the branch 6 constructor below.
     */
    public PublicationActions(kotlinx.coroutines.CoroutineScope scope, ResultCallback resultCallback, ActionCallback callback, I.b0_2 loadingState, I.b0_2 errorState) {
        super(0);
        branch = 3;
        stateC = scope;
        stateD = resultCallback;
        stateE = callback;
        stateA = loadingState;
        stateB = errorState;
    }

    public PublicationActions(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onLoaded, I.b0_2 loadingState, I.b0_2 errorState, I.b0_2 resultState) {
        super(0);
        branch = 6;
        stateC = scope;
        stateD = onLoaded;
        stateA = loadingState;
        stateB = errorState;
        stateE = resultState;
    }
}
