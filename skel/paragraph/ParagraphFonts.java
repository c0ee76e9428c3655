package paragraph;

// Compose ui-text AndroidParagraphIntrinsics (font side) under its renamed name.
public class ParagraphFonts {
    public java.lang.Object fontLoader;
    public tracking.TypefaceTracker trackedTypefaces;
}
