package N0;

// Popup lambdas; m = the semantics { popup() } block.
public class b_2 {
    public static kotlin.jvm.functions.Function1 m;
}
