// Stand-in for Arrangement.HorizontalOrVertical under its shrunk name (Center,
// SpaceBetween, spacedBy).
package t;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 extends t.b_2, t.e_2 {
}
