// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package q;

// ScrollScope: a = scrollBy(pixels), returns the consumed amount.
public interface h0_2 {
    float a(float p0);
}
