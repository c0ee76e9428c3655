// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package C;

public class O_2 {
    public java.lang.Object g(java.lang.Object p0) { return null; }
    public void l() {  }
    public void o() {  }
}
