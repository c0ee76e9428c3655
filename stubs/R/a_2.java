// Stand-in for rememberSaveable's SaveableHolder under its shrunk name: i = saver, j = registry, k = key,
// l = value, m = inputs, n = the registry entry; a() = register (the registry gets a provider of the current value).
package R;

public class a_2 {
    public java.lang.Object i;
    public R.j_2 j;
    public java.lang.String k;
    public java.lang.Object l;
    public java.lang.Object m;
    public R.i_2 n;

    public void a() {
        R.j_2 registry = j;
        if (n != null) {
            throw new IllegalArgumentException("entry(" + n + ") is not null");
        }
        if (registry != null) {
            n = registry.register(k, () -> l);
        }
    }
}
