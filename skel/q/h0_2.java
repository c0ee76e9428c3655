package q;

// ScrollScope: a = scrollBy(pixels), returns the consumed amount.
public interface h0_2 {
    float a(float p0);
}
