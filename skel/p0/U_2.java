package p0;

// Merged library lambda (Function1, chosen by kind); kind 13 = the LazyLayout item DisposableEffect.
public class U_2 implements W2.Function1 {
    public U_2(int p0, java.lang.Object p1) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
