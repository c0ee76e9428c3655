// Stand-in for Arrangement.Vertical under its shrunk name: a = spacing (dp).
package t;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 {
    float a();
}
