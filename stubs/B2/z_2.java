// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its shrunk name: s = unregister.
package B2;

public interface z_2 {
    java.lang.Object s();
}
