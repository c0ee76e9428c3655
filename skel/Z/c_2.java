package Z;

public class c_2 {
    public long a_3;
    public c_2(long p0) {}
    public c_2() {}
    public static float d(long p0) { return 0; }  // Offset.x
    public static float e(long p0) { return 0; }  // Offset.y
}
