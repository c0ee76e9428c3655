// Stand-in for androidx.compose.runtime.State under its shrunk name.
package I;

public interface Y0_2<T> {
    T getValue();
}
