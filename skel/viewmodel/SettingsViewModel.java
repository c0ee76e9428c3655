package viewmodel;

// Missing app view model (search screen; created as app.viewmodel.SettingsViewModel, factory kind 5).
public class SettingsViewModel extends androidx.lifecycle.S_2 {
}
