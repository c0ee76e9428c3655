// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: a = current.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public class b_2 {
    public static final CompositionLocal local = new CompositionLocal();

    public static androidx.lifecycle.ViewModelStoreOwner a(Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(local);
    }
}
