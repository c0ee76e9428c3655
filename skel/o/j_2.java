package o;

public class j_2 {
    public I.Y0_2 e;
    public java.lang.Object f;
}
