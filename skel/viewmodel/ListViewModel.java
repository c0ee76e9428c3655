package viewmodel;

// Missing app view model (profiles; created as app.viewmodel.CatalogViewModel, factory kind 1).
public class ListViewModel extends androidx.lifecycle.S_2 {
    public kotlinx.coroutines.flow.StateFlow items;  // List of profiles
}
