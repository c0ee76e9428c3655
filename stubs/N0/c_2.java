// Stand-in for a merged popup composable lambda (Function2 over one state) under its shrunk name. The kind the code
// creates is 2: the popup's content, which composes the content held in the state.
package N0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final MutableState content;

    public c_2(int kind, MutableState content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("N0.c_2 kind " + kind + " is not one the code creates");
        }
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
