// Stand-in for androidx.compose.ui.Modifier under its shrunk name: j = then.
package U;

public interface o_2 {
    default U.o_2 j(U.o_2 other) {
        return I.ComposeRuntime.then(this, other);
    }
}
