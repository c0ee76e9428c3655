// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class B0_2 {
    public void a() {  }
    public void c(long p0) {  }
    public void d() {  }
    public void f(long p0) {  }
}
