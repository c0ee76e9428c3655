// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package drawing;

// androidx.compose.ui.graphics.drawscope.DrawTransform.
public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);
}
