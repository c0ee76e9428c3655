package app.settings;

import android.content.Context;

/**
 * A zero-argument action that starts the playlist load in the given scope and returns immediately.
 */
public final class LoadPlaylistAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final androidx.compose.runtime.MutableState urlState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState onLoaded;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState channelsState;
    public final androidx.compose.runtime.MutableState fileUriState;

    public LoadPlaylistAction(kotlinx.coroutines.CoroutineScope scope, Context context, androidx.compose.runtime.MutableState urlState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState onLoaded, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState channelsState, androidx.compose.runtime.MutableState fileUriState) {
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
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PinChangeTask(this.context, this.urlState, this.loadingState, this.onLoaded, this.errorState, this.channelsState, this.fileUriState, null));
        return kotlin.Unit.INSTANCE;
    }
}
