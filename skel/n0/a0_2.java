package n0;

// SubcomposeMeasureScope: G = subcompose(slotId, content) -> measurables.
public interface a0_2 {
    java.util.List G(java.lang.Object p0, kotlin.jvm.functions.Function2 p1);
}
