package C;

public class G_2 {
    public static o.n_2 a_3;
}
