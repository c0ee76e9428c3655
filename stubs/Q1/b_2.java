// Stand-in for Compose ui-text's TypefaceRequestCache under its shrunk name: i = its lock, j = its cache; no job
// reaches it.
package Q1;

public class b_2 {
    public java.lang.Object i;
    public java.lang.Object j;
}
