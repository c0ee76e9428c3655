package N0;

// Merged popup lambda (Function1, chosen by kind); kind 1 = onGloballyPositioned of PopupLayout.
public class h_2 implements W2.Function1 {
    public h_2(java.lang.Object p0, int p1) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
