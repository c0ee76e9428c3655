// Stand-in for the network image composable (an image loader's AsyncImage(model = url, contentDescription = null,
// modifier)) under its renamed name: Content(url, modifier, composer) = an image node (a plain placeholder; nothing
// is downloaded or decoded) that keeps its url.
package images;

import androidx.compose.runtime.Composer;

public class NetworkImage {
    public static void Content(java.lang.String url, java.lang.Object modifier, Composer composer) {
        I.ComposeRuntime.Node node = composer.emit("IMAGE");
        node.props.put("url", url);
        node.modifier = modifier;
    }
}
