/*
 * Menu content that emits one clickable row per quality label, walking
 * SettingsScreen.qualityLabels by index. Each row sits in its own replaceable group keyed by that
 * index, so recomposition matches rows by position. A row's click gets a ResetAndLoadAction
 * carrying the index along with the shared scope, quality state, menu-open state and context. Its
 * label is composed as text inside a ComposableLambdaImpl.
 */
package app.callbacks;

import android.content.Context;

import app.settings.ResetAndLoadAction;
import app.settings.SettingsScreen;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Items of the quality menu (kind 1): one per SettingsScreen.qualityLabels entry; a click saves that quality. */
public final class DropdownContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    /**
     * This must really be a MutableState. It is cast to one for each row, so a read-only State
     * throws ClassCastException when the menu composes.
     */
    public final State quality;
    public final MutableState menuOpen;
    public final Context context;
    public final int kind;

    public DropdownContent(CoroutineScope scope, State quality, MutableState menuOpen, Context context, int kind) {
        super(3);
        this.scope = scope;
        this.quality = quality;
        this.menuOpen = menuOpen;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // An empty label list composes no rows at all.
        java.util.List labels = SettingsScreen.qualityLabels;
        for (int i = 0; i < labels.size(); i++) {
            String label = (String) labels.get(i);
            // Each group opened here must be closed by the composer.t(false) below, or the
            // composer's group structure becomes unbalanced.
            composer.startReplaceableGroup(i);
            // The index, not the label, goes to the action. Row 0 therefore saves quality 0, so
            // the order of qualityLabels decides which quality each row picks.
            G.Z_2.i(new ResetAndLoadAction(i, scope, (MutableState) quality, menuOpen, context), null, true, null, null, null, null, null, null,
                    new ComposableLambdaImpl(-1323120186, (Function3) (row, c, changed) -> {
                        TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, true), composer, 805306368, 510);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
