// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package paragraph;

// Compose ui-text AndroidParagraphIntrinsics (font side) under its renamed name.
public class ParagraphFonts {
    public java.lang.Object fontLoader;
    public tracking.TypefaceTracker trackedTypefaces;
}
