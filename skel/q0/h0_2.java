package q0;

public interface h0_2 {
    default java.lang.Object a() { return null; }
}
