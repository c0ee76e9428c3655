// Stand-in for androidx.compose.runtime.CompositionLocal under its shrunk name: a key with a default value; the
// composition answers the value that an enclosing provider or the root gives for it.
package I;

public class Z0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public Z0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Z0_2() {
        this(null);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
