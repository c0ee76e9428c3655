// Stand-in for a merged lambda class under its shrunk name. The kind the code creates is 12: the
// ActivityResultCallback of rememberLauncherForActivityResult, which hands each result to the current onResult
// held in the state j.
package I1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private final int kind;
    public final MutableState j;

    public n_2(int kind, MutableState state) {
        this.kind = kind;
        this.j = state;
    }

    public void onActivityResult(java.lang.Object result) {
        if (kind != 12) {
            throw new IllegalStateException("I1.n_2 kind " + kind + " is not one the code creates");
        }
        ((Function1<Object, Object>) j.getValue()).invoke(result);
    }
}
