// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: i = content (an array that
// grows), k = size, b = add.
package K;

public class g {
    public java.lang.Object[] i = new java.lang.Object[16];
    public int k;

    public void b(java.lang.Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(k * 2, 16));
        }
        i[k++] = element;
    }
}
