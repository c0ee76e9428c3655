package C;

public class O_2 {
    public java.lang.Object g(java.lang.Object p0) { return null; }
    public void l() {  }
    public void o() {  }
}
