// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package C;

public class i_2 {
    public java.lang.Object b;
    public i_2(c3.d_2 p0, u.f_2 p1) {}  // NearestRangeKeyIndexMap(range, content)
    public i_2() {}
}
