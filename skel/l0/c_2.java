package l0;

// VelocityTrackerKt: a = addPointerInputChange(tracker, change).
public class c_2 {
    public static void a(l0.b_2 p0, k0.s_2 p1) {  }
}
