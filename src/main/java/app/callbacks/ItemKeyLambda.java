// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class ItemKeyLambda {
    public ItemKeyLambda(int p0, java.util.List p1) {}
    public ItemKeyLambda() {}
}
