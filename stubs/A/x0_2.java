// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package A;

public class x0_2 {
    public x0_2(int p0, n.E p1) {}
    public x0_2() {}
}
