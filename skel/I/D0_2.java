package I;

public class D0_2<T> {  // SkippableUpdater<T>
    public D0_2(I.p_2 p0) {}
    public D0_2() {}
}
