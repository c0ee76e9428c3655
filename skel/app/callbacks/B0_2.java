package app.callbacks;

public class B0_2 {
    public void a() {  }
    public void c(long p0) {  }
    public void d() {  }
    public void f(long p0) {  }
}
