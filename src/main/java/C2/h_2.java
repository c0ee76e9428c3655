// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package C2;

public class h_2 {
    public java.lang.Object a;
}
