// Stand-in for okhttp3.Address under its shrunk name: h = url, whose d = host. OkHttp's own class is final, so this
// holds the two values that CertificatePinner's check reads (ActionRunner kind 7); no job reaches it.
package q3;

public class a_2 {
    public Url h;

    public static class Url { public java.lang.String d; }
}
