package app.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Header item of a LazyColumn (ComposeBlock case 1, kind 0): each entry of the header list as a text; a click hands
 * the entry to the header callback. The callback that the rows share with it is not called here.
 */
public final class HeaderItemContent extends Lambda implements Function3 {
    public final java.util.List entries;
    public final Function1 onEntryClick;

    public HeaderItemContent(java.util.List entries, Function1 onEntryClick, Function1 sharedCallback, int kind) {
        super(3);
        this.entries = entries;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        for (Object entry : this.entries) {
            Modifier clickable = androidx.compose.foundation.a_2.e(U.l_2.b, () -> this.onEntryClick.invoke(entry));
            TextKt.b(String.valueOf(entry), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
