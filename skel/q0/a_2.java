package q0;

// AbstractComposeView.
public class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) { super(context); }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
