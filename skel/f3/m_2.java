package f3;

public class m_2 {
    public static boolean T(java.lang.String p0) { return false; }
}
