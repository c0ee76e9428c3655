package app.callbacks;

import android.content.Context;

import app.settings.ResetAndLoadAction;
import app.settings.SettingsScreen;

/** Items of the quality menu (kind 1): one per SettingsScreen.qualityLabels entry; a click saves that quality. */
public final class DropdownContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final I.Y0_2 quality;
    public final I.b0_2 menuOpen;
    public final Context context;
    public final int kind;

    public DropdownContent(kotlinx.coroutines.CoroutineScope scope, I.Y0_2 quality, I.b0_2 menuOpen, Context context, int kind) {
        super(3);
        this.scope = scope;
        this.quality = quality;
        this.menuOpen = menuOpen;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        java.util.List labels = SettingsScreen.qualityLabels;
        for (int i = 0; i < labels.size(); i++) {
            String label = (String) labels.get(i);
            composer.Z(i);
            G.Z_2.i(new ResetAndLoadAction(i, scope, (I.b0_2) quality, menuOpen, context), null, true, null, null, null, null, null, null,
                    new Q.a_2(-1323120186, (kotlin.jvm.functions.Function3) (row, c, changed) -> {
                        G.P1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true), composer, 805306368, 510);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
