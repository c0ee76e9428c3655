package vector;

// Compose ui PathNode.Close under a renamed name.
public final class PathCommands {
    public static java.lang.Object close;
}
