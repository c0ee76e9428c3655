// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: f = getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    androidx.lifecycle.Lifecycle f();
}
