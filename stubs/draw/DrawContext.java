// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name: the transform and the canvas
// of a DrawScope.
package draw;

public class DrawContext {
    public drawing.DrawTransform transform;
    public graphics.CanvasSave canvas;

    public graphics.CanvasSave getCanvas() { return canvas; }
}
