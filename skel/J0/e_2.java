package J0;

public class e_2 {
    public java.lang.Object i;
}
