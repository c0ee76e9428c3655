package J0;

public class l_2 {
    public static J0.l_2 Ltr;
}
