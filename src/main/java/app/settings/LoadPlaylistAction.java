package app.settings;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A zero-argument action that starts the playlist load in the given scope and returns immediately.
 */
public final class LoadPlaylistAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState urlState;
    public final MutableState loadingState;
    public final MutableState onLoaded;
    public final MutableState errorState;
    public final MutableState channelsState;
    public final MutableState fileUriState;

    public LoadPlaylistAction(CoroutineScope scope, Context context, MutableState urlState, MutableState loadingState, MutableState onLoaded, MutableState errorState, MutableState channelsState, MutableState fileUriState) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.urlState = urlState;
        this.loadingState = loadingState;
        this.onLoaded = onLoaded;
        this.errorState = errorState;
        this.channelsState = channelsState;
        this.fileUriState = fileUriState;
    }

    @Override
    public final Object invoke() {
        // Every invocation launches a new PinChangeTask. Nothing here checks loadingState first,
        // so repeated calls start separate tasks sharing the same states.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PinChangeTask(this.context, this.urlState, this.loadingState, this.onLoaded, this.errorState, this.channelsState, this.fileUriState, null));
        return Unit.INSTANCE;
    }
}
