// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (the base of the lazy list and grid
// scopes; no shrunk name of it is in the code): the intervals of items that a lazy layout's content declares, each
// with its count, key and content-type functions and its item content (scope, localIndex, composer, changed).
// Here every item is composed in full, in order, each in a group keyed by its key.
package w;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public abstract class LazyLayoutIntervalContent {
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Function1 key;
        public final Function1 type;
        public final Function4 item;

        Interval(int startIndex, int size, Function1 key, Function1 type, Function4 item) {
            this.startIndex = startIndex;
            this.size = size;
            this.key = key;
            this.type = type;
            this.item = item;
        }
    }

    /** getDefaultLazyLayoutKey(index): the key of an item whose interval gives none. */
    public static final class DefaultLazyKey {
        public final int index;

        public DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    protected void addInterval(int count, Function1 key, Function1 type, Function4 item) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new Interval(itemCount, count, key, type, item));
            itemCount += count;
        }
    }

    public int getItemCount() {
        return itemCount;
    }

    public Interval intervalAt(int index) {
        if (index < 0 || index >= itemCount) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }

    /** The item's key: its interval's key function at the local index, else the default key. */
    public Object getKey(int index) {
        Interval interval = intervalAt(index);
        Object key = interval.key == null ? null : interval.key.invoke(index - interval.startIndex);
        return key == null ? new DefaultLazyKey(index) : key;
    }

    public Object getContentType(int index) {
        Interval interval = intervalAt(index);
        return interval.type == null ? null : interval.type.invoke(index - interval.startIndex);
    }

    /** Composes every item in order, each in its own group keyed by its key. */
    public void composeItems(Object itemScope, Composer composer) {
        for (Interval interval : intervals) {
            for (int local = 0; local < interval.size; local++) {
                composer.b0(getKey(interval.startIndex + local));
                interval.item.invoke(itemScope, local, composer, 0);
                composer.t(false);
            }
        }
    }
}
