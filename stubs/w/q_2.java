// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk name: c() =
// itemCount, a(index) = getKey, b(key) = getIndex (-1 when no item has that key).
package w;

public interface q_2 {
    int c();

    java.lang.Object a(int index);

    int b(java.lang.Object key);
}
