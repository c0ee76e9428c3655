// Stand-in for the network image composable under the shrunk name W1.x_2: b(url, modifier, composer) is
// images.NetworkImage.Content, handed on to it.
package W1;

public class x_2 {
    public static void b(java.lang.String url, java.lang.Object modifier, androidx.compose.runtime.Composer composer) {
        images.NetworkImage.Content(url, modifier, composer);
    }
}
