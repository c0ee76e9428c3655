// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: the view models it keeps by key.
package androidx.lifecycle;

public interface Y_2 {
    java.util.Map<String, ViewModel> viewModels();
}
