// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package graphics;

public class CanvasSave {
    public void restore() {  }
    public void saveLayer(geometry.Rect p0, graphics.Paint2 p1) {  }
}
