// Stand-in for ActivityResultRegistry.CallbackAndContract under its shrunk name: the registered callback and the
// contract that parses its results.
package f;

public final class b_2 {
    public final I1.n_2 callback;
    public final e0.f_2 contract;

    public b_2(I1.n_2 callback, e0.f_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
