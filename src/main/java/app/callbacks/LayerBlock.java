package app.callbacks;

/** The layer block of a graphics-layer modifier (a0.O_2.M): a Function1 over the layer scope. Only its type is named. */
public interface LayerBlock extends kotlin.jvm.functions.Function1 {
}
