// Stand-in for androidx.compose.runtime.DisposableEffectResult: a = dispose.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void a();
}
