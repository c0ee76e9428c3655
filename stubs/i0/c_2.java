// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package i0;

public class c_2 {
    public android.view.KeyEvent a;
}
