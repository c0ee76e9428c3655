// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name: e = originalToTransformed.
package D0;

public interface q_2 {
    int e(int offset);
}
