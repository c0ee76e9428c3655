// Stand-in for ActivityResultRegistry's request-code generator under its shrunk name: i = the lambda
// { Random.nextInt(Int.MAX_VALUE - 0x10000 + 1) + 0x10000 } that generateSequence draws request codes from.
package f;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function0 {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public static final c_2 i = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public java.lang.Object invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1)
                + INITIAL_REQUEST_CODE_VALUE;
    }
}
