package app.home.ui;

public class HomeSections {
    public static void BottomNavBar(home.SectionKind p0, W2.Function1 p1, I.p_2 p2, int p3) {  }
    public static void ContentCard(app.model.ContentItem p0, app.home.ItemClickAction p1, java.lang.Object p2, float p3, I.p_2 p4, int p5, int p6) {  }
    public static void ProfileHeader(app.navigation.NavActionLambda p0, app.navigation.NavActionLambda p1, app.navigation.NavigateAction p2, java.lang.Object p3, app.navigation.NavActionLambda p4, I.p_2 p5, int p6) {  }
    public static void SearchField(java.lang.String p0, W2.Function1 p1, java.lang.String p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, boolean p7, int p8, I.p_2 p9, int p10, int p11) {  }
}
