// Stand-in for an OutlinedTextField constant of material3 under its shrunk name: a = OutlinedTextFieldInnerPadding
// (4 dp), read where the outline cut-out is built.
package G;

public class G0_2 {
    public static final float a = 4f;
}
