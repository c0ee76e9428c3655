package t;

public class e_2 {
    public float a() { return 0; }  // spacing
    public void b(J0.b_2 p0, int p1, int[] p2, J0.l_2 p3, int[] p4) {  }
}
