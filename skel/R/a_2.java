package R;

public class a_2 {
    public java.lang.Object i;
    public R.j_2 j;
    public java.lang.String k;
    public java.lang.Object l;
    public java.lang.Object m;
    public R.i_2 n;
    public void a() {  }
}
