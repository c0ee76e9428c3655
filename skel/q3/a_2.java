package q3;

// OkHttp Address: h = url (d = host).
public class a_2 {
    public Url h;

    public static class Url { public java.lang.String d; }
}
