// Stand-in for an empty DisposableEffectResult of the popup code (onDispose {}) under its shrunk name.
package N0;

public final class f_2 implements I.H_2 {
    @Override
    public void a() {}
}
