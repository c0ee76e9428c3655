// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its shrunk name: included.exclude(excluded).
package t;

public class x_2 implements t.Y_2 {
    public final t.Y_2 included;
    public final t.Y_2 excluded;

    public x_2(t.Y_2 included, t.Y_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
