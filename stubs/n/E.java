// Stand-in for androidx.compose.animation.ExitTransition under its shrunk name: b = ExitTransition.None.
// Animation has no visible effect here: content leaves at once, so a transition is only a named value.
package n;

public class E {
    public static final E b = new E("ExitTransition.None");

    private final String description;

    public E(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
