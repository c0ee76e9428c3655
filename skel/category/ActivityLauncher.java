package category;

public class ActivityLauncher {
    public static void CategoryContent(com.calrinia.app.data.model.Category p0, W2.Function1 p1, W2.Function0 p2, I.p_2 p3, int p4) {  }
}
