// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package Q1;

public class b_2 {
    public java.lang.Object i;
    public java.lang.Object j;
}
