// Stand-in for androidx.compose.ui.graphics.Paint under a renamed name: its alpha and colour filter.
package graphics;

public class Paint2 {
    public float alpha = 1.0f;
    public graphics.ColorFilter colorFilter;

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setColorFilter(graphics.ColorFilter colorFilter) { this.colorFilter = colorFilter; }
}
