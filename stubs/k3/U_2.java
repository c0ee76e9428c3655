// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shrunk name: a MutableStateFlow of
// kotlinx.coroutines; l(expect, update) = updateState: with a null expect it sets the value, otherwise
// it sets it only while the value still equals expect.
package k3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class U_2 {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    public boolean l(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
