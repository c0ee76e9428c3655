package app.callbacks;

import android.content.Context;

import app.settings.ResetAndLoadAction;
import app.settings.SettingsScreen;

/** Items of the quality menu (kind 1): one per SettingsScreen.qualityLabels entry; a click saves that quality. */
public final class DropdownContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.State quality;
    public final androidx.compose.runtime.MutableState menuOpen;
    public final Context context;
    public final int kind;

    public DropdownContent(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.State quality, androidx.compose.runtime.MutableState menuOpen, Context context, int kind) {
        super(3);
        this.scope = scope;
        this.quality = quality;
        this.menuOpen = menuOpen;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        java.util.List labels = SettingsScreen.qualityLabels;
        for (int i = 0; i < labels.size(); i++) {
            String label = (String) labels.get(i);
            composer.startReplaceableGroup(i);
            G.Z_2.i(new ResetAndLoadAction(i, scope, (androidx.compose.runtime.MutableState) quality, menuOpen, context), null, true, null, null, null, null, null, null,
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(-1323120186, (kotlin.jvm.functions.Function3) (row, c, changed) -> {
                        androidx.compose.material3.TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true), composer, 805306368, 510);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
