package app.settings;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Emits the dialog's load button and passes every playlist state through to LoadPlaylistAction.
 */
public final class PlaylistDialogLambda extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState urlState;
    public final MutableState loadingState;
    public final MutableState onLoaded;
    public final MutableState errorState;
    public final MutableState channelsState;
    public final MutableState fileUriState;

    public PlaylistDialogLambda(CoroutineScope scope, Context context, MutableState urlState, MutableState loadingState, MutableState onLoaded, MutableState errorState, MutableState channelsState, MutableState fileUriState) {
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
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; a result of 2 means only bit 1 is set among those. Only
        // then may the call take composer.skipToGroupEnd() instead of emitting.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new LoadPlaylistAction is built on every emitting pass.
            G.Z_2.i(new LoadPlaylistAction(this.scope, this.context, this.urlState, this.loadingState, this.onLoaded, this.errorState, this.channelsState, this.fileUriState), null, false, null, null, null, null, null, null, ThemeKeys.themeKey7, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
