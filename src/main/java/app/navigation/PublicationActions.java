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

    public PublicationActions(androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC, androidx.compose.runtime.MutableState stateD, androidx.compose.runtime.MutableState stateE) {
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
                    long longValue = ((Number) ((androidx.compose.runtime.MutableState) stateA).getValue()).longValue();
                    ((androidx.compose.runtime.MutableState) stateB).setValue(null);
                    androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController) stateE;
                    ContentRequest request = (ContentRequest) stateC;
                    ComposeUiHelpers.openItem((ScreenState) stateD, navigator, request, longValue);
                    return unit;
                }
            case 1:
                {
                    androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController) stateE;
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
                    ((androidx.compose.runtime.MutableState) stateA).setValue(b);
                    ((androidx.compose.runtime.MutableState) stateB).setValue(null);
                    RefreshSession session = (RefreshSession) stateD;
                    ActionCallback callback = (ActionCallback) (kotlin.jvm.functions.Function0) stateE;
                    androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) stateA;
                    androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) stateB;
                    ActionLaunchTask task = new ActionLaunchTask(session, callback, loadingState, errorState, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) stateC, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 3:
                {
                    ResultCallback resultCallback = (ResultCallback) (kotlin.jvm.functions.Function2) stateD;
                    ActionCallback callback = (ActionCallback) (kotlin.jvm.functions.Function0) stateE;
                    androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) stateA;
                    androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) stateB;
                    ResultActionTask task = new ResultActionTask(resultCallback, callback, loadingState, errorState, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) stateC, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 4:
                {
                    // Resets stateA to null, B and C to "", and D to "change". Only then is the
                    // SettingsScreen flag on stateE set to true.
                    List options = SettingsScreen.qualityLabels;
                    ((androidx.compose.runtime.MutableState) stateA).setValue(null);
                    ((androidx.compose.runtime.MutableState) stateB).setValue("");
                    ((androidx.compose.runtime.MutableState) stateC).setValue("");
                    ((androidx.compose.runtime.MutableState) stateD).setValue("change");
                    SettingsScreen.setBooleanState((androidx.compose.runtime.MutableState) stateE, true);
                    return unit;
                }
            case 5:
                {
                    List options = SettingsScreen.qualityLabels;
                    // Same order as case 2: the states are set before UpdateCheckTask starts on
                    // stateC.
                    Boolean b = Boolean.TRUE;
                    ((androidx.compose.runtime.MutableState) stateA).setValue(b);
                    ((androidx.compose.runtime.MutableState) stateB).setValue(null);
                    androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) stateE;
                    androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) stateA;
                    androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) stateB;
                    Context context = (Context) stateD;
                    UpdateCheckTask task = new UpdateCheckTask(loadingState, errorState, context, resultState, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) stateC, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) stateE;
                    kotlin.jvm.functions.Function1 onLoaded = (kotlin.jvm.functions.Function1) stateD;
                    androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) stateA;
                    androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) stateB;
                    // Unlike cases 2 and 5, this branch launches without touching the loading or
                    // error state first.
                    M3uLoadTask task = new M3uLoadTask(onLoaded, loadingState, errorState, resultState, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) stateC, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return unit;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) stateA;
                    // All five fields are passed through to androidx.compose.ui.window.PopupLayout.j with no checks.
                    androidx.compose.ui.window.PopupProperties properties = (androidx.compose.ui.window.PopupProperties) stateB;
                    ((androidx.compose.ui.window.PopupLayout) stateC).j(action, properties, (String) stateD, (androidx.compose.ui.unit.LayoutDirection) stateE);
                    return unit;
                }
        }
    }

    /**
     * Branch 1. Note that screenState goes to stateD and request goes to stateC.
     */
    public PublicationActions(kotlinx.coroutines.CoroutineScope scope, Context context, ScreenState screenState, ContentRequest request, androidx.navigation.NavHostController navigator) {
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
    public PublicationActions(kotlinx.coroutines.CoroutineScope scope, ResultCallback resultCallback, ActionCallback callback, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState) {
        super(0);
        branch = 3;
        stateC = scope;
        stateD = resultCallback;
        stateE = callback;
        stateA = loadingState;
        stateB = errorState;
    }

    public PublicationActions(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onLoaded, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState resultState) {
        super(0);
        branch = 6;
        stateC = scope;
        stateD = onLoaded;
        stateA = loadingState;
        stateB = errorState;
        stateE = resultState;
    }
}
