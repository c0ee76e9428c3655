package c.f_2;

public class a {
    public static android.window.OnBackInvokedDispatcher a(c.k_2 p0) { return null; }
}
