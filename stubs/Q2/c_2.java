// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: it is that type.
package Q2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O2.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(O2.d_2 completion) {
        super(completion);
    }
}
