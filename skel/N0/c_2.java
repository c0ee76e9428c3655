package N0;

// Merged popup composable lambda (Function2, chosen by kind) over one state.
public class c_2 implements W2.Function2 {
    public c_2(int p0, I.b0_2 p1) {}
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
