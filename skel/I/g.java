package I;

public class g {
    public java.lang.Object j;
    public java.util.List l;
}
