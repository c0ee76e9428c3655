// Stand-in for the popup lambdas R8 gathered under N0.b_2: m = the semantics { popup() } block (semantics have no
// effect in this stand-in, so the block sets nothing).
package N0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    public static final Function1<Object, Object> m = semantics -> Unit.INSTANCE;
}
