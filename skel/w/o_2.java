package w;

public class o_2 {
    public java.lang.Object d;
    public java.lang.Object a;  // key
    public int c;  // cached index
}
