package k3;

public class U_2 {
    public void l(java.lang.Object p0, java.lang.Object p1) {  }
}
