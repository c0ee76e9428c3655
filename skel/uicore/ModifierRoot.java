package uicore;

// Compose ui Modifier (the companion) under a renamed name.
public final class ModifierRoot {
    public static U.o_2 base;
}
