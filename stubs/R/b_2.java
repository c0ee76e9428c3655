// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (its implementation) under its shrunk name:
// SaveableStateProvider(key, content) composes the content in a group of its own for that key, so what the content
// remembers is kept per key.
package R;

public class b_2 {
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(java.lang.Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.b0(key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
