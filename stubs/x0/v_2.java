// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name. Text is not laid out by this
// stand-in: a result holds the cursor rectangles it was made with, and c(offset) = getCursorRect answers them.
package x0;

import java.util.List;
import androidx.compose.ui.geometry.Rect;

public final class v_2 {
    private final List<Rect> cursorRects;

    public v_2(List<Rect> cursorRects) {
        this.cursorRects = cursorRects;
    }

    public Rect c(int offset) {
        if (offset < 0 || offset >= cursorRects.size()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + cursorRects.size() + ")");
        }
        return cursorRects.get(offset);
    }
}
