// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package draw;

// androidx.compose.ui.graphics.drawscope.DrawContext: transform and canvas of a DrawScope.
public class DrawContext {
    public drawing.DrawTransform transform;
    public graphics.CanvasSave getCanvas() { return null; }
}
