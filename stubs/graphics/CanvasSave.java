// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name: saveLayer(bounds, paint) and restore.
package graphics;

public interface CanvasSave {
    void restore();
    void saveLayer(androidx.compose.ui.geometry.Rect bounds, graphics.Paint2 paint);
}
