// Stand-in for Compose ui Alignment constants under a renamed name: boxAlignment = Alignment.Center (U.b_2.l),
// badgeAlignment = Alignment.TopEnd (the corner of the selected-avatar badge; which corner is not certain).
package uicore;

public final class Alignments {
    private Alignments() {}

    public static final U.g boxAlignment = U.b_2.l;
    public static final U.g badgeAlignment = new U.g(1f, -1f);
}
