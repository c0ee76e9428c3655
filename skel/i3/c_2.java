package i3;

public class c_2 {
    public android.os.Handler k;
}
