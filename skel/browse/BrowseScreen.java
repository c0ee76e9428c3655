package browse;

public class BrowseScreen {
    public static void BrowseContent(viewmodel.ContentViewModel p0, java.lang.Object p1, app.navigation.ContentSelectionHandler p2, app.navigation.ItemClickAction p3, app.navigation.ContentSelectionHandler p4, I.p_2 p5, int p6) {  }
}
