package graphics;

// Compose ui-graphics Color constants under a renamed name: foreground = White, idle = Transparent, pathFill = Black.
public final class Palette {
    public static long foreground;
    public static long idle;
    public static long pathFill;
}
