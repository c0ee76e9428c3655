// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under its shrunk
// name: a = the android.view.KeyEvent; no job reaches it.
package i0;

public class c_2 {
    public android.view.KeyEvent a;
}
