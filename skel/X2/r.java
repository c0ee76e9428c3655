package X2;

public class r {
    public int i;
}
