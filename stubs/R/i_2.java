// Stand-in for SaveableStateRegistry.Entry under its shrunk name: s() = unregister.
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class i_2 implements B2.z_2 {
    private final R.j_2 registry;
    private final String key;
    private final Function0<?> valueProvider;

    i_2(R.j_2 registry, String key, Function0<?> valueProvider) {
        this.registry = registry;
        this.key = key;
        this.valueProvider = valueProvider;
    }

    @Override
    public java.lang.Object s() {
        registry.unregister(key, valueProvider);
        return Unit.INSTANCE;
    }
}
