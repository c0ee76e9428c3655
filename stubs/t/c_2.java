// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name (Center,
// SpaceBetween, spacedBy).
package t;

public interface c_2 extends t.b_2, t.e_2 {
}
