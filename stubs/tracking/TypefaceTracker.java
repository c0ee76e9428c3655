// Stand-in for Compose ui-text's TypefaceDirtyTrackerLinkedList(resolveResult, next) under a renamed name: its
// typeface is the resolve result's current value.
package tracking;

import androidx.compose.runtime.State;

public class TypefaceTracker {
    public final State<java.lang.Object> result;
    public final TypefaceTracker next;

    public TypefaceTracker(State<java.lang.Object> result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
    }

    public java.lang.Object getTypeface() { return result.getValue(); }
}
