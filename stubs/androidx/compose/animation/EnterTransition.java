// Stand-in for androidx.compose.animation.EnterTransition: b = EnterTransition.None.
// Animation has no visible effect here: content appears at once, so a transition is only a named value.
package androidx.compose.animation;

public class EnterTransition {
    public static final EnterTransition b = new EnterTransition("EnterTransition.None");

    private final String description;

    public EnterTransition(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
