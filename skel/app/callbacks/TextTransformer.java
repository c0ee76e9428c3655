package app.callbacks;

public class TextTransformer {
    public static D0.F_2 transform(D0.H_2 p0, x0.e_2 p1) { return null; }
}
