// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class TextStyleBlock {
    public TextStyleBlock(int p0, x0.x_2 p1) {}
    public TextStyleBlock() {}
}
