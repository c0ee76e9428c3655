// Stand-in for androidx.compose.ui.text.input.TransformedText under its shrunk name: the shown text and the
// mapping of offsets into it.
package D0;

public final class F_2 {
    public final x0.e_2 text;
    public final D0.q_2 offsetMapping;

    public F_2(x0.e_2 text, D0.q_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
