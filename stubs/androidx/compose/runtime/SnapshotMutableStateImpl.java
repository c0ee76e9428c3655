// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns) under its shrunk
// name: holds its value; a write that its policy counts as a change schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final I.W_2 policy;

    public SnapshotMutableStateImpl(T value, I.W_2 policy) {
        this.value = value;
        this.policy = policy == null ? I.W_2.m : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            I.ComposeRuntime.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
