// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer a layout node's
// modifier materializer works through.
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
