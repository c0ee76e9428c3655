// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: a =
// ProvideCommonCompositionLocals(owner, uriHandler, content). No file reads the locals it provides (density, focus
// manager, uri handler ...), so the content is composed in place.
package q0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {}

    public static void a(q0.t_2 owner, q0.W_2 uriHandler, Function2 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
