// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class LineLimits {
    public LineLimits(int p0, int p1, x0.x_2 p2) {}
    public LineLimits() {}
}
