package app.callbacks;

public class TextStyleBlock {
    public TextStyleBlock(int p0, x0.x_2 p1) {}
    public TextStyleBlock() {}
}
