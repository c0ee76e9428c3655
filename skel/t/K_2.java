package t;

public class K_2 {
    public K_2(float p0, float p1, float p2, float p3) {}
    public K_2() {}
}
