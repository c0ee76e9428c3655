// Stand-in for AnimatedContent's SizeModifier under its shrunk name: c = the state of its SizeTransform.
package n;

public class i_2 {
    public final I.Y0_2 c;

    public i_2(I.Y0_2 sizeTransform) {
        this.c = sizeTransform;
    }
}
