package iconcache;

// Backing field of Icons.Filled.Check (built on first use).
public final class CheckIconCache {
    public static e0.g icon;
}
