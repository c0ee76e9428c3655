// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its shrunk name: a() = the
// number of pins held, c() = release one.
package w;

public class v_2 {
    private int pinsCount;

    public int a() {
        return pinsCount;
    }

    public void c() {
        if (pinsCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount--;
    }
}
