package w;

// LazySaveableStateHolder holder (b = wrapped holder state).
public class I_2 {
    public I.b0_2<java.lang.Object> b;
}
