// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package graphics;

// androidx.compose.ui.graphics.Paint.
public class Paint2 {
    public void setAlpha(float p0) {  }
    public void setColorFilter(graphics.ColorFilter p0) {  }
}
