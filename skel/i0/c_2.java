package i0;

public class c_2 {
    public android.view.KeyEvent a;
}
