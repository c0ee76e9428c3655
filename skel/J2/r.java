package J2;

// Events screen UI state (sealed base): p_2 = Loading, o_2 = Error, q_2 = Success.
public abstract class r {
}
