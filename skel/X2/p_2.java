package X2;

public class p_2 {
    public java.lang.Object i;
}
