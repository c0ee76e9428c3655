package images;

public class NetworkImage {
    public static void Content(java.lang.String p0, java.lang.Object p1, I.p_2 p2) {  }
}
