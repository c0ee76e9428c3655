// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package draw;

// androidx.compose.ui.graphics.drawscope.DrawScope. Size values are packed longs (Size).
public interface DrawScope {
    draw.DrawContext getDrawContext();
    layout.LayoutDirection getLayoutDirection();
    long getSize();

    /** drawImage$default(image, srcOffset, srcSize, dstOffset?, dstSize, alpha, style?, colorFilter, blendMode?, filterQuality, mask). */
    static void drawImage(DrawScope scope, graphics.BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, graphics.ColorFilter colorFilter, int filterQuality, int mask) {  }
}
