// Stand-in for the popup's SimpleStack measure policy under its shrunk name (c): its children stack on top of each
// other, shown as a box.
package N0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class e_2 {
    private e_2() {}

    public static final MeasurePolicy c = new I.ComposeRuntime.Policy("BOX");
}
