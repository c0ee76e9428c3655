package I;

public class S_2 {
    public java.lang.Object b;
    public java.lang.Object c;
}
