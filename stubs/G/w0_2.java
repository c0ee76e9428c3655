// Stand-in for androidx.compose.material3.MutableWindowInsets under its shrunk name: a = the insets, a state.
package G;

import androidx.compose.runtime.MutableState;

public class w0_2 {
    public final MutableState a;

    public w0_2(t.Y_2 initialInsets) {
        this.a = I.r.K(initialInsets, I.W_2.m);
    }
}
