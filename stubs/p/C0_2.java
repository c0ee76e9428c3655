// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: the scroll position (px) it was created
// with; nothing scrolls here, so it stays there.
package p;

public class C0_2 {
    public final int value;

    public C0_2(int initial) {
        this.value = initial;
    }
}
