package S;

public class r {
    public void add(o.h0_2 p0) {  }
}
