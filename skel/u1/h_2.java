package u1;

// ComposeNavigator.Destination (r = content).
public class h_2 extends t1.v_2 {
    public W2.g r;
}
