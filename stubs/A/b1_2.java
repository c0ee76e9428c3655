// Stand-in for an R8-merged Compose lambda class under its shrunk name: kind 4 is a button's label content
// (RowScope, Composer, changed) that shows its text; kind 5 is a layout block (never measured here).
package A;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class b1_2 extends Lambda implements Function3 {
    public final int kind;
    public final java.lang.Object captured;

    public b1_2(int kind, java.lang.Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        if (kind != 4) {
            // Kind 5 is a layout block; the layout modifier stand-in records it and never measures.
            return Unit.INSTANCE;
        }
        TextKt.b(String.valueOf(captured), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
