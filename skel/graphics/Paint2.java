package graphics;

// androidx.compose.ui.graphics.Paint.
public class Paint2 {
    public void setAlpha(float p0) {  }
    public void setColorFilter(graphics.ColorFilter p0) {  }
}
