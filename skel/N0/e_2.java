package N0;

// SimpleStack MeasurePolicy (c).
public class e_2 {
    public static n0.H_2 c;
}
