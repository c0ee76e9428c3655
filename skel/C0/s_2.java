package C0;

public class s_2 {
    public C0.r a;
    public C0.l_2 b;
    public int c;
}
