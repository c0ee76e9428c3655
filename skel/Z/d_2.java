package Z;

public class d_2 {
    public float a_3;
    public float b;
    public float d;
    public d_2(float p0, float p1, float p2, float p3) {}
    public d_2() {}
    public Z.d_2 f(long p0) { return null; }  // translate(offset)
}
