// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: a = current.
package p1;

public class b_2 {
    public static final I.Z0_2 local = new I.Z0_2();

    public static androidx.lifecycle.Y_2 a(I.p_2 composer) {
        return (androidx.lifecycle.Y_2) composer.m(local);
    }
}
