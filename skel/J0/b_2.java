package J0;

public class b_2 {
    public int K(float p0) { return 0; }  // Density.roundToPx
}
