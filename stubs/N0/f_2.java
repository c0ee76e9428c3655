// Stand-in for an empty DisposableEffectResult of the popup code (onDispose {}) under its shrunk name.
package N0;

public final class f_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
