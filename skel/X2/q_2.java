package X2;

// kotlin.jvm.internal.Ref.FloatRef (i = element).
public class q_2 {
    public float i;
}
