package C0;

public class f_2 {
    public app.callbacks.l0_2 e;
}
