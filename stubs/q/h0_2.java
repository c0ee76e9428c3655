// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name: a = scrollBy(pixels), the
// amount consumed; no job reaches it.
package q;

public interface h0_2 {
    float a(float pixels);
}
