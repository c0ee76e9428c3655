// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name.
package J0;

public enum l_2 {
    Ltr, Rtl
}
