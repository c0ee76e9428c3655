package app.settings;

import android.content.Context;

import java.util.List;

/**
 * Sets the count to target, clears loading, then launches MessageShowTask with the same target.
 */
public final class ResetAndLoadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int target;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState countState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final Context context;

    public ResetAndLoadAction(int i, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState countState, androidx.compose.runtime.MutableState contentState2, Context context) {
        super(0);
        this.target = i;
        this.scope = coroutineScope;
        this.countState = countState;
        this.loadingState = contentState2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Reads the static field so SettingsScreen is initialized.
        List list = SettingsScreen.qualityLabels;
        // Both states change synchronously before the task starts. The task gets target directly,
        // not the state.
        countState.setValue(Integer.valueOf(target));
        loadingState.setValue(Boolean.FALSE);
        MessageShowTask messageShowTask = new MessageShowTask(this.context, target, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, messageShowTask);
        return kotlin.Unit.INSTANCE;
    }
}
