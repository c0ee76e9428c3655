// Stand-in for androidx.compose.runtime.Applier (only its type is named: the composer's
// applier is one).
package androidx.compose.runtime;

public interface Applier<N> {}
