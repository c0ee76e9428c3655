// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.playback;

public class ActivityLauncher {
    public static void showPlayerScreen(app.model.ContentRequest p0, long p1, app.navigation.UpdateDialogContent2 p2, W2.Function0 p3, app.navigation.NavActionLambda p4, I.p_2 p5, int p6) {  }
}
