// Stand-in for Compose ui-text's TypefaceDirtyTrackerLinkedList(resolveResult, next) under a renamed name: its
// typeface is the resolve result's current value.
package tracking;

public class TypefaceTracker {
    public final androidx.compose.runtime.State<java.lang.Object> result;
    public final TypefaceTracker next;

    public TypefaceTracker(androidx.compose.runtime.State<java.lang.Object> result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
    }

    public java.lang.Object getTypeface() { return result.getValue(); }
}
