package l0;

// VelocityTracker.
public class b_2 {
}
