package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The graphicsLayer { alpha = ... } block of the PIN screen's crossfade (kind 5, the only kind created), over the
 * animated alpha. Layers are recorded on the modifier and never run by the Compose stand-in, so the block sets nothing.
 */
public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final o.e0_2 alpha;

    public GraphicsLayerLambda(o.e0_2 alpha, int kind) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
