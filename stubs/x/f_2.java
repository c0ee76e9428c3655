// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its shrunk name (only its type is
// named).
package x;

public class f_2 {
}
