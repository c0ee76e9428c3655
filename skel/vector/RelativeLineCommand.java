package vector;

// Compose ui PathNode.RelativeLineTo under its renamed name.
public class RelativeLineCommand {
    public RelativeLineCommand(float x, float y) {}
}
