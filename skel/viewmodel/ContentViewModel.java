package viewmodel;

// Missing app view model (home VOD browse; created as app.viewmodel.ContentViewModel, factory kind 3). Also named HomeViewModel.
public class ContentViewModel extends viewmodel.HomeViewModel {
}
