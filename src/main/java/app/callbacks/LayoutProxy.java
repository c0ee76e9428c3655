package app.callbacks;

/** A text field's laid-out text (foundation text's TextLayoutResultProxy): its layout result. */
public class LayoutProxy {
    public x0.v_2 layoutResult;
}
