package tracking;

// Compose ui-text TypefaceDirtyTrackerLinkedList(resolveResult, next) under its renamed name.
public class TypefaceTracker {
    public TypefaceTracker(I.Y0_2<java.lang.Object> result, TypefaceTracker next) {}
    public java.lang.Object getTypeface() { return null; }
}
