// Stand-in for androidx.compose.animation.EnterTransition under its shrunk name: b = EnterTransition.None.
// Animation has no visible effect here: content appears at once, so a transition is only a named value.
package n;

public class D {
    public static final D b = new D("EnterTransition.None");

    private final String description;

    public D(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
