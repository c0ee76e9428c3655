// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: d() = value. Animation has no
// visible effect here: an Animatable's value is its target (the value it was last given).
package o;

import androidx.compose.runtime.MutableState;

public class c_2 {
    private final MutableState<java.lang.Object> value;

    public c_2(java.lang.Object initialValue) {
        this.value = I.r.K(initialValue, I.W_2.m);
    }

    public java.lang.Object d() {
        return value.getValue();
    }
}
