// Stand-in for androidx.compose.animation.ExitTransition: b = ExitTransition.None.
// Animation has no visible effect here: content leaves at once, so a transition is only a named value.
package androidx.compose.animation;

public class ExitTransition {
    public static final ExitTransition b = new ExitTransition("ExitTransition.None");

    private final String description;

    public ExitTransition(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
