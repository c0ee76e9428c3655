// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package B2;

public class t_2 {
    public t_2(int p0) {}
    public t_2() {}
}
