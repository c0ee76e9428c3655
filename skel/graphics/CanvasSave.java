package graphics;

public class CanvasSave {
    public void restore() {  }
    public void saveLayer(geometry.Rect p0, graphics.Paint2 p1) {  }
}
