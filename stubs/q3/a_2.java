// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package q3;

// OkHttp Address: h = url (d = host).
public class a_2 {
    public Url h;

    public static class Url { public java.lang.String d; }
}
