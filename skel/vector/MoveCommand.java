package vector;

// Compose ui PathNode.MoveTo under its renamed name.
public class MoveCommand {
    public MoveCommand(float x, float y) {}
}
