// Stand-in for the popup's SimpleStack measure policy under its shrunk name (c): its children stack on top of each
// other, shown as a box.
package N0;

public final class e_2 {
    private e_2() {}

    public static final androidx.compose.ui.layout.MeasurePolicy c = new I.ComposeRuntime.Policy("BOX");
}
