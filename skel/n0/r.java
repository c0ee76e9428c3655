package n0;

// LayoutCoordinates.
public interface r {
}
