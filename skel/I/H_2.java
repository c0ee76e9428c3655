package I;

// DisposableEffectResult: a() = dispose.
public interface H_2 {
    void a();
}
