// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under its shrunk name (only its type
// is named).
package q0;

public interface J0_2 {}
