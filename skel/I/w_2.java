package I;

public class w_2 {
    public java.lang.Object z(java.lang.Object p0) { return null; }
}
