package app.ui;

// Missing app helper (original CalriNiaNavGraph facade): sets the selection in ScreenState and navigates.
public class ComposeUiHelpers {
    public static void openItem(app.navigation.ScreenState p0, t1.B_2 p1, app.model.ContentRequest p2, long p3) {  }
    public static void selectCategory(app.navigation.ScreenState p0, t1.B_2 p1, com.calrinia.app.data.model.Category p2) {  }
    public static void selectDetail(app.navigation.ScreenState p0, t1.B_2 p1, com.calrinia.app.data.model.ContentItem p2) {  }
    public static void selectItem(app.navigation.ScreenState p0, t1.B_2 p1, app.model.ContentRequest p2) {  }
    public static void setSelectedTitle(app.navigation.ScreenState p0, t1.B_2 p1, app.model.ContentRequest p2, long p3) {  }
}
