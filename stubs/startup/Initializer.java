// Stand-in for androidx.startup.Initializer (served only as an AAR): a component that the startup manager creates.
package startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
