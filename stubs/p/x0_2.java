// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package p;

// The animateScrollBy coroutine block (ScrollState, value, velocity, continuation).
public class x0_2 {
    public x0_2(p.C0_2 p0, float p1, float p2, O2.d_2 p3) {}
}
