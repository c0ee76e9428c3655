// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package F3;

public class k_2 {
    public int readByte() { return 0; }
    public int s() { return 0; }  // readIntLe
}
