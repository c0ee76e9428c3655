package layout;

// androidx.compose.ui.unit.LayoutDirection (also named J0.l_2).
public enum LayoutDirection {
    Ltr, Rtl
}
