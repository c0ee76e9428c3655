package o;

public class c0_2 {
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
}
