// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns) under its shrunk
// name: holds its value; a write that its policy counts as a change schedules a recomposition.
package I;

public class j0_2<T> implements I.b0_2<T> {
    private volatile T value;
    private final I.W_2 policy;

    public j0_2(T value, I.W_2 policy) {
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
            ComposeRuntime.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
