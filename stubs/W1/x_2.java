// Stand-in for the network image composable under the shrunk name W1.x_2: b(url, modifier, composer) is
// images.NetworkImage.Content, handed on to it.
package W1;

import androidx.compose.runtime.Composer;

public class x_2 {
    public static void b(java.lang.String url, java.lang.Object modifier, Composer composer) {
        images.NetworkImage.Content(url, modifier, composer);
    }
}
