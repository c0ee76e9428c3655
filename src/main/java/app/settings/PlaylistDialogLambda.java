package app.settings;

import android.content.Context;

/**
 * Emits the dialog's load button and passes every playlist state through to LoadPlaylistAction.
 */
public final class PlaylistDialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final androidx.compose.runtime.MutableState urlState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState onLoaded;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState channelsState;
    public final androidx.compose.runtime.MutableState fileUriState;

    public PlaylistDialogLambda(kotlinx.coroutines.CoroutineScope scope, Context context, androidx.compose.runtime.MutableState urlState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState onLoaded, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState channelsState, androidx.compose.runtime.MutableState fileUriState) {
        super(2);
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; a result of 2 means only bit 1 is set among those. Only
        // then may the call take composer.skipToGroupEnd() instead of emitting.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new LoadPlaylistAction is built on every emitting pass.
            G.Z_2.i(new LoadPlaylistAction(this.scope, this.context, this.urlState, this.loadingState, this.onLoaded, this.errorState, this.channelsState, this.fileUriState), null, false, null, null, null, null, null, null, ThemeKeys.themeKey7, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
