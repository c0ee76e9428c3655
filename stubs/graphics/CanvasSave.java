// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name: saveLayer(bounds, paint) and restore.
package graphics;

import androidx.compose.ui.geometry.Rect;

public interface CanvasSave {
    void restore();
    void saveLayer(Rect bounds, graphics.Paint2 paint);
}
