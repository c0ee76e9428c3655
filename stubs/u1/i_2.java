// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package u1;

public class i_2 {
    public I.b0_2 c;
}
