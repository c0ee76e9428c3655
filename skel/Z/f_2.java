package Z;

public class f_2 {
    public long a;
    /** Size.width of a packed size. */
    public static float d(long p0) { return 0f; }
}
