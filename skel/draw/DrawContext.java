package draw;

// androidx.compose.ui.graphics.drawscope.DrawContext: transform and canvas of a DrawScope.
public class DrawContext {
    public drawing.DrawTransform transform;
    public graphics.CanvasSave getCanvas() { return null; }
}
