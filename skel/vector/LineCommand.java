package vector;

// Compose ui PathNode.LineTo under its renamed name.
public class LineCommand {
    public LineCommand(float x, float y) {}
}
