/*
 * Runs one of three click actions, chosen by mode, on untyped captured objects that each branch
 * casts to its own types. Mode 0 either clears two states or marks progress and launches an
 * UpdateDownloadTask on the captured coroutine scope. Mode 1 stores the suggested channel id as
 * pending, clears the error and launches a SuggestedChannelOpenTask. Any other mode copies new
 * values into an R.a_2 holder and re-registers it when j or k changed. invoke does not wait for a
 * launched job; it only sets states and starts it.
 */
package app.navigation;

import android.content.Context;

import app.settings.ChannelLookupTask;
import app.settings.SuggestedChannelOpenTask;

import com.calrinia.app.data.remote.CanalSugeridoDto;
import com.calrinia.app.data.remote.UpdateInfo;

import java.text.SimpleDateFormat;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Modo 0: descarga la actualización o cierra el diálogo; modo 1: abre un canal sugerido;
 * otro modo: actualiza un holder guardable y lo vuelve a registrar si cambió.
 */
public final class ActionRunner2 extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the holder update.
     */
    public final int mode;
    /**
     * Holds an UpdateInfo in mode 0, a CanalSugeridoDto in mode 1 and an R.a_2 holder otherwise;
     * if it does not match mode, the cast throws ClassCastException.
     */
    public final Object payload;
    /**
     * This is a CoroutineScope in modes 0 and 1, but the new Q1.b_2 value in the default mode.
     */
    public final Object scope;
    /**
     * In modes 0 and 1 this is a MutableState that acts as the busy marker checked first in
     * invoke; in the default mode it is the new R.j_2.
     */
    public final Object pendingValue;
    /**
     * This is the error state that modes 0 and 1 reset to null; in the default mode it is the new
     * key string.
     */
    public final Object stateSlot;
    /**
     * This is the progress flag in mode 0 and the ChannelLookupTask in mode 1; otherwise it is
     * stored as-is in state.l.
     */
    public final Object progressState;
    /**
     * This is an Android Context in mode 0 and the open callback in mode 1; otherwise it must be
     * an Object[] for state.m.
     */
    public final Object context;

    public ActionRunner2(Object payload, Object scope, Object pendingValue, Object stateSlot, Object progressState, Object context, int mode) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.payload = payload;
        this.scope = scope;
        this.pendingValue = pendingValue;
        this.stateSlot = stateSlot;
        this.progressState = progressState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (this.mode) {
            case 0: {
                MutableState pendingState = (MutableState) this.pendingValue;
                String downloadUrl = (String) pendingState.getValue();
                MutableState errorState = (MutableState) this.stateSlot;
                // A non-null pending value ends the flow here: both states are cleared and nothing
                // is downloaded.
                if (downloadUrl != null) {
                    errorState.setValue(null);
                    pendingState.setValue(null);
                } else {
                    // The UpdateInfo is read only when pending is null; a null Android download
                    // link just clears the error state.
                    downloadUrl = ((UpdateInfo) this.payload).getDownload_android();
                    if (downloadUrl != null) {
                        ((MutableState) this.progressState).setValue(true);
                        MutableState pendingState3 = (MutableState) this.pendingValue;
                        Context context = (Context) this.context;
                        MutableState progressState3 = (MutableState) this.progressState;
                        // The task gets the same pending state that the next invoke checks first.
                        UpdateDownloadTask downloadTask = new UpdateDownloadTask(context, downloadUrl, progressState3, pendingState3, null);
                        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, downloadTask);
                    } else {
                        errorState.setValue(null);
                    }
                }
                return unit;
            }
            case 1: {
                SimpleDateFormat apiDateFormat = app.settings.EventsScreen.apiDateFormat;
                MutableState pendingState = (MutableState) this.pendingValue;
                // If an id is already pending, a repeated click returns without launching a second
                // task.
                if (((Integer) pendingState.getValue()) == null) {
                    // The id is stored before the launch, so a click arriving while the task is
                    // still running hits the guard above.
                    pendingState.setValue(((CanalSugeridoDto) this.payload).getId());
                    ((MutableState) this.stateSlot).setValue(null);
                    ChannelLookupTask lookup = (ChannelLookupTask) this.progressState;
                    CanalSugeridoDto dto = (CanalSugeridoDto) this.payload;
                    Function1 onOpen = (Function1) this.context;
                    MutableState loadingState = (MutableState) this.pendingValue;
                    MutableState errorState = (MutableState) this.stateSlot;
                    SuggestedChannelOpenTask channelLauncher = new SuggestedChannelOpenTask(lookup, dto, onOpen, loadingState, errorState, null);
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, channelLauncher);
                }
                return unit;
            }
            default: {
                R.a_2 state = (R.a_2) this.payload;
                R.j_2 oldJ = state.j;
                R.j_2 newJ = (R.j_2) this.pendingValue;
                // changed starts at 1 and i at 0, and the k comparison picks between them.
                // Example: same j and equal k give changed = 0, so there is no re-register. A
                // different j with equal k gives i = 1, so changed = 1.
                int changed = 1;
                // j is compared by reference and k with the null-safe Intrinsics.areEqual.
                if (oldJ != newJ) {
                    state.j = newJ;
                    i = 1;
                }
                String oldK = state.k;
                String newK = (String) this.stateSlot;
                if (!Intrinsics.areEqual(oldK, newK)) {
                    state.k = newK;
                } else {
                    changed = i;
                }
                Q1.b_2 newI = (Q1.b_2) this.scope;
                // i, l and m are overwritten on every call, changed or not; only the re-register
                // step depends on changed.
                state.i = newI;
                state.l = this.progressState;
                state.m = (Object[]) this.context;
                R.i_2 currentDao = state.n;
                // Si cambió el registro o la clave, se da de baja la entrada anterior y se registra de nuevo
                if (currentDao != null && changed != 0) {
                    ((B2.z_2) currentDao).s();
                    // state.n is cleared before state.a() runs, so a() starts with no current
                    // entry.
                    state.n = null;
                    state.a();
                }
                return unit;
            }
        }
    }
}
