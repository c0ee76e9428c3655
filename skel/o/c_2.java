package o;

public class c_2 {
    public java.lang.Object d() { return null; }
}
