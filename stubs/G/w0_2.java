// Stand-in for androidx.compose.material3.MutableWindowInsets under its shrunk name: a = the insets, a state.
package G;

public class w0_2 {
    public final androidx.compose.runtime.MutableState a;

    public w0_2(t.Y_2 initialInsets) {
        this.a = I.r.K(initialInsets, I.W_2.m);
    }
}
