package c;

public class C_2 {
    public java.lang.Object e;
    public java.lang.Object g;
    public void d(java.lang.Object p0) {  }
}
