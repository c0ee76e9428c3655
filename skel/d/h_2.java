package d;

public class h_2 {
    public void P(java.lang.String[] p0) {  }
}
