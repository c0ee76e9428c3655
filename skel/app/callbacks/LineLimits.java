package app.callbacks;

public class LineLimits {
    public LineLimits(int p0, int p1, x0.x_2 p2) {}
    public LineLimits() {}
}
