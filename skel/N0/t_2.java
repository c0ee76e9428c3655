package N0;

// PopupLayout (a view added to the window manager `v` with params `w`).
public class t_2 extends android.widget.FrameLayout {
    public t_2(android.content.Context context) { super(context); }
    public android.view.WindowManager v;
    public android.view.WindowManager.LayoutParams w;
    public void c() {  }
    public java.lang.Object j(W2.Function0 p0, N0.x_2 p1, java.lang.String p2, J0.l_2 p3) { return null; }
    public void m() {  }
    public void setPositionProvider(N0.w_2 p0) {  }
    public boolean canCalculatePosition;
}
