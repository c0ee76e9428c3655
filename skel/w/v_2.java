package w;

public class v_2 {
    public int a() { return 0; }
    public void c() {  }
}
