// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package layout;

// androidx.compose.ui.unit.LayoutDirection (also named J0.l_2).
public enum LayoutDirection {
    Ltr, Rtl
}
