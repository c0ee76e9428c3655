// Stand-in for androidx.compose.runtime.Applier under its shrunk name (only its type is named: the composer's
// applier is one).
package I;

public interface d_2<N> {}
