/*
 * A no-argument click callback whose behaviour is chosen by the branch number each constructor
 * stores: it opens an item, launches one of several background tasks in a given CoroutineScope,
 * resets a settings form, or forwards to a popup layout. Five untyped slots carry the captured
 * values, and each branch casts them to the types it needs. Which constructor built the object
 * therefore fixes both the branch and the meaning of every slot. Branches that launch work return
 * right after BuildersKt.launch without waiting for the task.
 */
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
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Several click handlers share this class; the constructor picks the branch.
public final class PublicationActions extends Lambda implements Function0 {
    public final int branch;
    /**
     * The slot names say nothing of their content: the same slot is a MutableState in one branch
     * and a CoroutineScope, Context or callback in another, and a value of the wrong type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Builds branch 4, where all five slots are MutableStates: A, B, C and D are reset and E is
     * switched on.
     */
    public PublicationActions(MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE) {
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
        Unit unit = Unit.INSTANCE;
        Object stateE = this.stateE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (branch) {
            case 0:
                {
                    // The Number in stateA is read before stateB is cleared; a null in stateA
                    // throws NullPointerException here, before any state changes.
                    long longValue = ((Number) ((MutableState) stateA).getValue()).longValue();
                    ((MutableState) stateB).setValue(null);
                    NavHostController navigator = (NavHostController) stateE;
                    ContentRequest request = (ContentRequest) stateC;
                    ComposeUiHelpers.openItem((ScreenState) stateD, navigator, request, longValue);
                    return unit;
                }
            case 1:
                {
                    NavHostController navigator = (NavHostController) stateE;
                    Context context = (Context) stateB;
                    ScreenState screenState = (ScreenState) stateD;
                    ContentRequest request = (ContentRequest) stateC;
                    PlayNextEpisode task = new PlayNextEpisode(context, screenState, request, navigator, null);
                    // Launch returns at once, so invoke completes before PlayNextEpisode runs; the
                    // task gets the same Context, ScreenState, request and navigator this object
                    // holds.
                    BuildersKt.launch((CoroutineScope) stateA, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 2:
                {
                    // Loading is set to true and the error cleared before launch, so the new
                    // values are already in place when the task starts; the same two MutableStates
                    // go to ActionLaunchTask.
                    Boolean b = Boolean.TRUE;
                    ((MutableState) stateA).setValue(b);
                    ((MutableState) stateB).setValue(null);
                    RefreshSession session = (RefreshSession) stateD;
                    ActionCallback callback = (ActionCallback) (Function0) stateE;
                    MutableState loadingState = (MutableState) stateA;
                    MutableState errorState = (MutableState) stateB;
                    ActionLaunchTask task = new ActionLaunchTask(session, callback, loadingState, errorState, null);
                    BuildersKt.launch((CoroutineScope) stateC, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 3:
                {
                    // Unlike branches 2 and 5, this branch writes no state itself; loadingState
                    // and errorState go to ResultActionTask unchanged.
                    ResultCallback resultCallback = (ResultCallback) (Function2) stateD;
                    ActionCallback callback = (ActionCallback) (Function0) stateE;
                    MutableState loadingState = (MutableState) stateA;
                    MutableState errorState = (MutableState) stateB;
                    ResultActionTask task = new ResultActionTask(resultCallback, callback, loadingState, errorState, null);
                    BuildersKt.launch((CoroutineScope) stateC, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 4:
                {
                    // Requires all five slots to be MutableStates, which the five-MutableState
                    // constructor guarantees; the four writes run in order before stateE is
                    // changed.
                    List options = SettingsScreen.qualityLabels;
                    ((MutableState) stateA).setValue(null);
                    ((MutableState) stateB).setValue("");
                    ((MutableState) stateC).setValue("");
                    ((MutableState) stateD).setValue("change");
                    SettingsScreen.setBooleanState((MutableState) stateE, true);
                    return unit;
                }
            case 5:
                {
                    List options = SettingsScreen.qualityLabels;
                    // Same pattern as branch 2: loading true and error null are written before
                    // UpdateCheckTask is launched with those states, the Context in stateD and the
                    // result state in stateE.
                    Boolean b = Boolean.TRUE;
                    ((MutableState) stateA).setValue(b);
                    ((MutableState) stateB).setValue(null);
                    MutableState resultState = (MutableState) stateE;
                    MutableState loadingState = (MutableState) stateA;
                    MutableState errorState = (MutableState) stateB;
                    Context context = (Context) stateD;
                    UpdateCheckTask task = new UpdateCheckTask(loadingState, errorState, context, resultState, null);
                    BuildersKt.launch((CoroutineScope) stateC, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 6:
                {
                    // No state is written before launch here; M3uLoadTask receives onLoaded and
                    // the loading, error and result states as they are.
                    MutableState resultState = (MutableState) stateE;
                    Function1 onLoaded = (Function1) stateD;
                    MutableState loadingState = (MutableState) stateA;
                    MutableState errorState = (MutableState) stateB;
                    M3uLoadTask task = new M3uLoadTask(onLoaded, loadingState, errorState, resultState, null);
                    BuildersKt.launch((CoroutineScope) stateC, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            default:
                {
                    // Reached for any branch value outside 0 to 6, which only the generic
                    // constructor can set.
                    Function0 action = (Function0) stateA;
                    // All five fields are passed through to PopupLayout.j with no checks.
                    PopupProperties properties = (PopupProperties) stateB;
                    ((PopupLayout) stateC).j(action, properties, (String) stateD, (LayoutDirection) stateE);
                    return unit;
                }
        }
    }

    /**
     * Builds branch 1: scope goes to stateA, Context to stateB, request to stateC, screen state to
     * stateD and navigator to stateE.
     */
    public PublicationActions(CoroutineScope scope, Context context, ScreenState screenState, ContentRequest request, NavHostController navigator) {
        super(0);
        branch = 1;
        stateA = scope;
        stateB = context;
        stateD = screenState;
        stateC = request;
        stateE = navigator;
    }

    /**
     * Generic constructor for any branch, including 0, 2, 5 and the default; the parameter order
     * is stateC, stateA, stateB, stateD, stateE. PublicationScreen's branch 0 calls it with a
     * request, two MutableStates, a ScreenState, a navigator and 0.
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
     * Builds branch 3, placing the scope in stateC, where every launching branch except 1 reads
     * its CoroutineScope.
     */
    public PublicationActions(CoroutineScope scope, ResultCallback resultCallback, ActionCallback callback, MutableState loadingState, MutableState errorState) {
        super(0);
        branch = 3;
        stateC = scope;
        stateD = resultCallback;
        stateE = callback;
        stateA = loadingState;
        stateB = errorState;
    }

    /**
     * Builds branch 6 with the same scope, loading and error slots as branch 3; onLoaded sits in
     * stateD and the result state in stateE.
     */
    public PublicationActions(CoroutineScope scope, Function1 onLoaded, MutableState loadingState, MutableState errorState, MutableState resultState) {
        super(0);
        branch = 6;
        stateC = scope;
        stateD = onLoaded;
        stateA = loadingState;
        stateB = errorState;
        stateE = resultState;
    }
}
