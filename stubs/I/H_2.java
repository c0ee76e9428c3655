// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name: a = dispose.
package I;

public interface H_2 {
    void a();
}
