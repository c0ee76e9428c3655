package o;

// Transition: b() currentState, c() segment (whose c() is the target state), field c targetState.
public class h0_2 {
    public I.b0_2 b;  // updateChildrenNeeded
    public I.j0_2 c;
    public S.r i;
    public java.lang.Object b() { return null; }
    public Segment c() { return null; }

    // Transition.Segment: c() = targetState.
    public interface Segment {
        java.lang.Object c();
    }
}
