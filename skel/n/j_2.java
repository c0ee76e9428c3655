package n;

public class j_2 {
    public java.util.Map d;
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
}
