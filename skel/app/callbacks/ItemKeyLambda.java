package app.callbacks;

public class ItemKeyLambda {
    public ItemKeyLambda(int p0, java.util.List p1) {}
    public ItemKeyLambda() {}
}
