package m3u;

public class M3uListScreen {
    public static void M3uListContent(java.util.List p0, app.navigation.M3uChannelHandler p1, app.navigation.NavActionLambda p2, I.p_2 p3, int p4) {  }
}
