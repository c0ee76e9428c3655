// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: it is that type; create takes O2.d_2.
package Q2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O2.d_2<Object> {
    public i_2(int arity, O2.d_2 completion) {
        super(arity, completion);
    }

    public abstract O2.d_2 create(Object value, O2.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return create(value, O2.d_2.of(completion));
    }
}
