package X2;

public class t_2 {
    public java.lang.Object i;
}
