// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name: h = onStateChanged.
package androidx.lifecycle;

public interface r {
    void h(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event);
}
