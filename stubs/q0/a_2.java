// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its shrunk name: a view group that hosts a
// composition of its own (a plain Compose stand-in composition rendering into it); c() = disposeComposition.
package q0;

public class a_2 extends android.widget.FrameLayout {
    protected I.ComposeRuntime.Composition composition;

    public a_2(android.content.Context context) {
        super(context);
    }

    public void c() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
