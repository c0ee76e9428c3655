package u;

// LazyListState: c = scroll position (f = nearest range state).
public class y_2 {
    public Position c;

    public static class Position { public I.b0_2<java.lang.Object> f; }
}
