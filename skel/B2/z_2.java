package B2;

public interface z_2 {
    default java.lang.Object s() { return null; }
}
