package X2;

// kotlin.jvm.internal.Ref.LongRef (i = element).
public class s_2 {
    public long i;
}
