// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under the shrunk name a_2:
// a(modifier, requester) = Modifier.bringIntoViewRequester (recorded on the modifier).
package androidx.compose.foundation.relocation;

public class a_2 {
    public static U.o_2 a(U.o_2 modifier, x.f_2 requester) {
        return I.ComposeRuntime.with(modifier, "bringIntoViewRequester", requester);
    }
}
