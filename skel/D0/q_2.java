package D0;

public class q_2 {
    public int e(int p0) { return 0; }
}
