package vector;

// Compose ui vector defaults under a renamed name: fillType = DefaultFillType.
public final class VectorDefaults {
    public static int fillType;
}
