// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its shrunk name:
// a = addInitializer(class, initializer), c = build (the builder is its own factory).
package f2;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;

public class n_2 {
    private final Map<Class<?>, Function1<Object, Object>> initializers = new HashMap<>();

    public n_2() {}

    public n_2(int unused) {}

    @SuppressWarnings("unchecked")
    public void a(KClass klass, java.lang.Object initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(klass), (Function1<Object, Object>) initializer);
    }

    public n_2 c() {
        return this;
    }

    public ViewModel create(Class<?> klass, Object extras) {
        Function1<Object, Object> initializer = initializers.get(klass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for " + klass.getName());
        }
        return (ViewModel) initializer.invoke(extras);
    }
}
