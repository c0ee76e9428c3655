package e3;

public class f_2 implements e3.g {
    public f_2(f.c_2 p0, C.T_2 p1) {}
    public f_2() {}
}
