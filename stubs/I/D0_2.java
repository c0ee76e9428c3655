// Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunk name: the composer a layout node's
// modifier materializer works through.
package I;

public class D0_2<T> {
    public final I.p_2 composer;

    public D0_2(I.p_2 composer) {
        this.composer = composer;
    }
}
