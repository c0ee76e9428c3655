package n0;

// MeasureResult.
public interface I_2 {
}
