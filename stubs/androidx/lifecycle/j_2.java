// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: d =
// defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    default java.lang.Object d() {
        return o1.a_2.b;
    }
}
