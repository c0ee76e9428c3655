// Stand-in for Compose ui-text's AndroidParagraphIntrinsics (its font side) under a renamed name: the font family
// resolver and the typefaces it tracks.
package paragraph;

public class ParagraphFonts {
    public java.lang.Object fontLoader;
    public tracking.TypefaceTracker trackedTypefaces;
}
