// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class N0_2 {
    public N0_2(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public N0_2() {}
}
