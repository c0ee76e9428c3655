// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under a renamed name.
package drawing;

public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);
}
