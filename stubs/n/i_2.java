// Stand-in for AnimatedContent's SizeModifier under its shrunk name: c = the state of its SizeTransform.
package n;

public class i_2 {
    public final androidx.compose.runtime.State c;

    public i_2(androidx.compose.runtime.State sizeTransform) {
        this.c = sizeTransform;
    }
}
