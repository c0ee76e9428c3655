// Stand-in for androidx.compose.foundation.layout.FillElement: fill the incoming max width ("Horizontal"), height
// ("Vertical") or both ("Both") by a fraction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class FillElement implements Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "FillElement(" + direction + ", " + fraction + ")";
    }
}
