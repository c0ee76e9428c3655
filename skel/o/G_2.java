package o;

// Transition.TransitionAnimationState: i/j cached initial/target, k converter, m animation, n isFinished, o needsReset, q the owning Transition.
public class G_2 {
    public java.lang.Object i;
    public java.lang.Object j;
    public o.l0_2 k;
    public java.lang.Object m;
    public boolean n;
    public boolean o;
    public o.h0_2 q;
}
