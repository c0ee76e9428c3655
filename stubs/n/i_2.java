// Stand-in for AnimatedContent's SizeModifier under its shrunk name: c = the state of its SizeTransform.
package n;

import androidx.compose.runtime.State;

public class i_2 {
    public final State c;

    public i_2(State sizeTransform) {
        this.c = sizeTransform;
    }
}
