package w;

// LazyLayoutItemContentFactory: a = saveable state holder, b = itemProvider lambda.
public class p_2 {
    public java.lang.Object a;
    public kotlin.jvm.functions.Function0 b;
}
