// Stand-in for androidx.compose.runtime statics that R8 gathered under I.r: K = mutableStateOf, R = Updater.set,
// F = invalidApplier, T = updateChangedFlags, c = DisposableEffect, d = LaunchedEffect, u = collectAsState,
// y = rememberCoroutineScope.
package I;

public class r {
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> K(T value, I.W_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }

    public static void R(androidx.compose.runtime.Composer composer, p0.h_2 setter, java.lang.Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static int T(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect): runs effect when key is new, disposes its result when key changes or leaves. */
    public static void c(java.lang.Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        Effects.disposable(composer, key, effect);
    }

    /** LaunchedEffect(key, block): (re)starts block in the composition's scope when key is new or changed. */
    public static void d(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, java.lang.Object key) {
        Effects.launched(composer, key, block);
    }

    /** collectAsState(flow): a state that follows the flow while this call stays in the composition. */
    public static androidx.compose.runtime.State u(java.lang.Object flow, androidx.compose.runtime.Composer composer) {
        return Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow<?>) flow);
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope y(androidx.compose.runtime.Composer composer) {
        return composer.composition().scope;
    }
}
