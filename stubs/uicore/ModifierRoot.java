// Stand-in for Compose ui Modifier (the companion, U.l_2.b in the Java files) under a renamed name.
package uicore;

public final class ModifierRoot {
    private ModifierRoot() {}

    public static final androidx.compose.ui.Modifier base = U.l_2.b;
}
