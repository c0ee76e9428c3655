// Stand-in for androidx.compose.runtime statics that R8 gathered under I.r: K = mutableStateOf, R = Updater.set,
// F = invalidApplier, T = updateChangedFlags, c = DisposableEffect, d = LaunchedEffect, u = collectAsState,
// y = rememberCoroutineScope.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class r {
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> SnapshotMutableStateImpl<T> K(T value, I.W_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static void R(Composer composer, p0.h_2 setter, java.lang.Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static int T(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect): runs effect when key is new, disposes its result when key changes or leaves. */
    public static void c(java.lang.Object key, Function1 effect, Composer composer) {
        Effects.disposable(composer, key, effect);
    }

    /** LaunchedEffect(key, block): (re)starts block in the composition's scope when key is new or changed. */
    public static void d(Composer composer, Function2 block, java.lang.Object key) {
        Effects.launched(composer, key, block);
    }

    /** collectAsState(flow): a state that follows the flow while this call stays in the composition. */
    public static State u(java.lang.Object flow, Composer composer) {
        return Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow<?>) flow);
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public static CoroutineScope y(Composer composer) {
        return composer.composition().scope;
    }
}
