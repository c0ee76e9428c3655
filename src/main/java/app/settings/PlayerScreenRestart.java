/*
 * Calls ActivityLauncher.showPlayerScreen again with the request, interval, callbacks and flags it
 * captured, handing it the Composer from invoke; its own changed argument is unboxed and otherwise
 * ignored.
 */
package app.settings;

import app.model.ContentRequest;
import app.navigation.NavActionLambda;
import app.navigation.UpdateDialogContent2;
import app.playback.ActivityLauncher;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerScreenRestart extends Lambda implements Function2 {
    public final ContentRequest settings;
    /**
     * Passed through unchanged as showPlayerScreen's second argument.
     */
    public final long interval;
    public final Function2 header;
    public final Function0 onAction;
    public final Function0 colors;
    public final int flags;

    /**
     * header and colors must be an UpdateDialogContent2 and a NavActionLambda. The parameter types
     * here guarantee that, so the casts in invoke hold even though the fields are typed more
     * widely.
     */
    public PlayerScreenRestart(ContentRequest settings, long interval, UpdateDialogContent2 header, Function0 onAction, NavActionLambda colors, int i) {
        super(2);
        this.settings = settings;
        this.interval = interval;
        this.header = header;
        this.onAction = onAction;
        this.colors = colors;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: flags 4 becomes 5 before going through I.r.T; an odd value passes unchanged.
        int updateChangedFlags = I.r.T(this.flags | 1);
        UpdateDialogContent2 updateDialogContent2 = (UpdateDialogContent2) this.header;
        NavActionLambda navActionLambda = (NavActionLambda) this.colors;
        ActivityLauncher.showPlayerScreen(this.settings, interval, updateDialogContent2, onAction, navActionLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
