// Stand-in for androidx.compose.ui.Modifier: j = then.
package androidx.compose.ui;

public interface Modifier {
    default androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier other) {
        return I.ComposeRuntime.then(this, other);
    }
}
