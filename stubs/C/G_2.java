// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package C;

public class G_2 {
    public static o.n_2 a_3;
}
