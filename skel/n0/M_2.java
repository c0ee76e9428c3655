package n0;

// OnGloballyPositionedElement(onGloballyPositioned).
public class M_2 implements U.o_2 {
    public M_2(kotlin.jvm.functions.Function1 p0) {}
}
