/*
 * Turns a toggle change into a state update plus background work. invoke writes the incoming
 * Boolean into the shared Compose state, then builds a task from the captured Context and the same
 * value, unboxed, and launches it in the captured scope. caseIndex is fixed at construction and
 * only selects which task class is built; the three branches are otherwise identical. invoke
 * returns Unit as soon as the task is launched and never waits for it.
 */
package app.settings;

import android.content.Context;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Toggle handler. It stores the new Boolean in state, then launches a task to apply it:
 * ApplySubtitlesDefaultTask for case 0, ApplyAutoplayNextTask for case 1, ApplyWifiOnlyDownloadsTask otherwise.
 */
public final class BooleanStateHandler extends Lambda implements Function1 {
    /**
     * The launched task lives in this scope with no extra context elements and is started without
     * delay (CoroutineStart.DEFAULT); cancelling the scope cancels it.
     */
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;
    /**
     * Values 0 and 1 have their own branches; any other value, negative ones included, takes the
     * default branch.
     */
    public final int caseIndex;

    public BooleanStateHandler(CoroutineScope coroutineScope, MutableState state, Context context, int caseIndex) {
        // Arity 1 tells Kotlin's Lambda base that invoke takes one argument.
        super(1);
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object checked) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        MutableState contentState = this.state;
        int caseIndex = this.caseIndex;
        // checked must be a non-null Boolean. The unboxing below throws on null.
        Boolean bool = (Boolean) checked;
        switch (caseIndex) {
            case 0:
                boolean booleanValue = bool;
                // Reads the static field so SettingsScreen is initialized.
                List list = SettingsScreen.qualityLabels;
                // The state is written before the launch, so readers of the state already see the
                // new value when the task is created.
                contentState.setValue(bool);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplySubtitlesDefaultTask(context, booleanValue, null));
                return unit;
            case 1:
                boolean booleanValue2 = bool;
                List list2 = SettingsScreen.qualityLabels;
                contentState.setValue(bool);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyAutoplayNextTask(context, booleanValue2, null));
                return unit;
            default:
                boolean booleanValue3 = bool;
                List list3 = SettingsScreen.qualityLabels;
                contentState.setValue(bool);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyWifiOnlyDownloadsTask(context, booleanValue3, null));
                return unit;
        }
    }
}
