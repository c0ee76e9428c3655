// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package B2;

public interface z_2 {
    default java.lang.Object s() { return null; }
}
