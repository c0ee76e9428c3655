package n;

public class t_2 {
    public n.D a;
    public java.lang.Object b;
    public FloatState c;
    /** MutableFloatState (its obfuscated name is not in the tree): g() = floatValue. */
    public interface FloatState {
        float g();
    }
    public t_2(n.D p0, n.E p1, float p2, int p3) {}
    public t_2() {}
}
