package viewmodel;

// Missing app view model (events; created as app.viewmodel.AccountViewModel, factory kind 2). Also named EventosViewModel and J2.b_2.
public class FavoritesViewModel extends viewmodel.EventosViewModel {
}
