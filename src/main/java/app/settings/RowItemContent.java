package app.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Row item of a LazyColumn (ComposeBlock case 1, kind 0): the row at the index as a text; a click hands it to the item callback. */
public final class RowItemContent extends Lambda implements Function4 {
    public final java.util.List rows;
    public final Function1 onItemClick;

    public RowItemContent(java.util.List rows, Function1 sharedCallback, Function1 onItemClick, int kind) {
        super(4);
        this.rows = rows;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Object row = this.rows.get(((Number) indexArg).intValue());
        Modifier clickable = androidx.compose.foundation.a_2.e(U.l_2.b, () -> this.onItemClick.invoke(row));
        TextKt.b(String.valueOf(row), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
