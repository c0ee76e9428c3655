package e3;

public class a_2 implements e3.g {
    public a_2(e3.g p0) {}
    public a_2() {}
    public java.util.Iterator iterator() { return null; }
}
