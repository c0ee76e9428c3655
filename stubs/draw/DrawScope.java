// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (app.painter's painters draw on
// it). Sizes are packed longs (Size); drawImage is drawImage$default(image, srcOffset, srcSize, dstSize, alpha,
// colorFilter, filterQuality, mask). Drawing has no visible effect in this stand-in and no job reaches a painter.
package draw;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope {
    draw.DrawContext getDrawContext();
    LayoutDirection getLayoutDirection();
    long getSize();

    static void drawImage(DrawScope scope, graphics.BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, graphics.ColorFilter colorFilter, int filterQuality, int mask) {}
}
