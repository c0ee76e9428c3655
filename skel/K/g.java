package K;

public class g {
    public void b(o.G_2 p0) {  }
    public int k;  // size
    public java.lang.Object[] i;  // content
}
