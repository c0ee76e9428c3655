package n0;

public class P_2 {
    /** width */
    public int i;
    /** apparentToRealOffset (packed IntOffset) */
    public long m;
    /** placeAt(position, zIndex, layerBlock) */
    public void f0(long p0, float p1, W2.Function1 p2) {  }
}
