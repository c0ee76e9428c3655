// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package u1;

// ComposeNavigator.Destination (r = content).
public class h_2 extends t1.v_2 {
    public W2.g r;
}
