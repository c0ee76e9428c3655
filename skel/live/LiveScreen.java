package live;

public class LiveScreen {
    public static void LiveContent(viewmodel.LiveViewModel p0, app.navigation.M3uChannelHandler p1, I.p_2 p2, int p3) {  }
}
