package o;

public class J_2 {
    public K.g a;
    public I.b0_2 b;
}
