// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: a = current.
package p1;

public class b_2 {
    public static final androidx.compose.runtime.CompositionLocal local = new androidx.compose.runtime.CompositionLocal();

    public static androidx.lifecycle.Y_2 a(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.Y_2) composer.consume(local);
    }
}
