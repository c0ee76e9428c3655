package B2;

public class t_2 {
    public t_2(int p0) {}
    public t_2() {}
}
