// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a mutable list whose
// changes schedule a recomposition (as a state write does).
package S;

import java.util.ArrayList;
import java.util.List;

public class r<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T previous = items.set(index, element);
        if (previous != element) {
            I.ComposeRuntime.invalidateAll();
        }
        return previous;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        I.ComposeRuntime.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T removed = items.remove(index);
        modCount++;
        I.ComposeRuntime.invalidateAll();
        return removed;
    }

    @Override
    public String toString() {
        return "SnapshotStateList(value=" + items + ")";
    }
}
