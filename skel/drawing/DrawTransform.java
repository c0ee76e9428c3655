package drawing;

// androidx.compose.ui.graphics.drawscope.DrawTransform.
public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);
}
