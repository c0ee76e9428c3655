package N0;

public class r {
    public DialogLayout o;
    /** DialogWrapper's DialogLayout (an AbstractComposeView; its obfuscated name is not in the tree): c() = disposeComposition. */
    public static class DialogLayout {
        public void c() {  }
    }
    public void dismiss() {  }
    public java.lang.Object h(W2.Function0 p0, N0.p_2 p1, J0.l_2 p2) { return null; }
}
