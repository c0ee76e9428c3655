// Stand-in for androidx.compose.runtime.MutableState under its shrunk name.
package I;

public interface b0_2<T> extends I.Y0_2<T> {
    T getValue();

    void setValue(T value);
}
