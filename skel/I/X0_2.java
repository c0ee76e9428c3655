package I;

// androidx.compose.ui.graphics.vector.PathBuilder (repackaged): field i = the node list.
public class X0_2 {
    public java.util.ArrayList i;
    public X0_2(int p0) {}
    public X0_2() {}
    public void a() {  }
    public void b(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void c(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void d(float p0) {  }
    public void e(float p0) {  }
    public void f(float p0, float p1) {  }
    public void g(float p0, float p1) {  }
    public void h(float p0, float p1) {  }
    public void i(float p0, float p1, float p2, float p3) {  }
    public void j(float p0, float p1, float p2, float p3) {  }
    public void k(float p0) {  }
    public void l(float p0) {  }
}
