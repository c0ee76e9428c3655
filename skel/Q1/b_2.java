package Q1;

public class b_2 {
    public java.lang.Object i;
    public java.lang.Object j;
}
