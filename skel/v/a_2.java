package v;

public class a_2 {
    public float a;  // GridCells.Adaptive minSize
}
