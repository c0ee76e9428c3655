package app.callbacks;

public class LayoutProxy {
    public x0.v_2 layoutResult;
}
