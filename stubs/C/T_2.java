// Stand-in for the next-value lambda of kotlin's generateSequence(nextFunction) as the activity's request-code
// generator uses it, under its shrunk name: each call draws the next code from f.c_2.i.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class T_2 extends Lambda implements Function1 {
    public T_2() {
        super(1);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object previous) {
        return f.c_2.i.invoke();
    }
}
