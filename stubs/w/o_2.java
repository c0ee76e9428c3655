// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its shrunk name: c = the last known index,
// a = the key, d = the cached content lambda (cleared when the item leaves).
package w;

public class o_2 {
    public int c;
    public final java.lang.Object a;
    public java.lang.Object d;

    public o_2(int index, java.lang.Object key) {
        this.c = index;
        this.a = key;
    }
}
