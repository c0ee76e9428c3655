package uicore;

// Compose ui Alignment constants under a renamed name: boxAlignment = Center, badgeAlignment = a corner.
public final class Alignments {
    public static U.g boxAlignment;
    public static U.g badgeAlignment;
}
