// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: c() =
// itemCount, a(index) = getKey, b(key) = getIndex (-1 when no item has that key).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int c();

    java.lang.Object a(int index);

    int b(java.lang.Object key);
}
