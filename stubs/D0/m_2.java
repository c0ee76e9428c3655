// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its shrunk name.
package D0;

public final class m_2 implements D0.k_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
