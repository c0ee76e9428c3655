// Stand-in for okio.Path's statics under the shrunk name F3.B_2: j = DIRECTORY_SEPARATOR, handing on to okio.
package F3;

public class B_2 {
    public static java.lang.String j = okio.Path.DIRECTORY_SEPARATOR;
}
