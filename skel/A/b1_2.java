package A;

public class b1_2 {
    public b1_2(int p0, java.lang.Object p1) {}
    public b1_2() {}
}
