package L2;

public class m_2 {
    public static java.util.List R(java.lang.Object... p0) { return null; }
}
