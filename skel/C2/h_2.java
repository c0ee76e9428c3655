package C2;

public class h_2 {
    public java.lang.Object a;
}
