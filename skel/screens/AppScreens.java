package screens;

public class AppScreens {
    // detail(item, isFavourite, onToggleFavourite, onPlay, onEpisode, onBack)
    public static void detailScreen(com.calrinia.app.data.model.ContentItem p0, java.lang.Boolean p1, W2.Function0 p2, W2.Function1 p3, W2.Function1 p4, W2.Function0 p5, I.p_2 p6, int p7) {  }
    // really the search screen: (view model, onItem)
    public static void settingsScreen(viewmodel.SettingsViewModel p0, W2.Function1 p1, I.p_2 p2, int p3) {  }
}
