// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package tracking;

// Compose ui-text TypefaceDirtyTrackerLinkedList(resolveResult, next) under its renamed name.
public class TypefaceTracker {
    public TypefaceTracker(I.Y0_2<java.lang.Object> result, TypefaceTracker next) {}
    public java.lang.Object getTypeface() { return null; }
}
