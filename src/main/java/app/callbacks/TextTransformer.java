// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class TextTransformer {
    public static D0.F_2 transform(D0.H_2 p0, x0.e_2 p1) { return null; }
}
