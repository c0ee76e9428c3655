package Y;

public interface e_2 {
    default boolean b(int p0) { return false; }
}
