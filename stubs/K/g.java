// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: i = content (an array that
// grows), k = size, b = add, remove.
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

    public boolean remove(java.lang.Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                System.arraycopy(i, index + 1, i, index, k - index - 1);
                i[--k] = null;
                return true;
            }
        }
        return false;
    }
}
