// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under the shrunk name a_2:
// a(modifier, requester) = Modifier.bringIntoViewRequester (recorded on the modifier).
package androidx.compose.foundation.relocation;

public class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, x.f_2 requester) {
        return I.ComposeRuntime.with(modifier, "bringIntoViewRequester", requester);
    }
}
