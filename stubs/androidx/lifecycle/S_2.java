// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: it is the served ViewModel.
package androidx.lifecycle;

public abstract class S_2 extends androidx.lifecycle.ViewModel {}
