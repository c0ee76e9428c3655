package G;

public class T_2 {
    public long a;
    public long f;
    public long n;
    public long q;
    public long w;
}
