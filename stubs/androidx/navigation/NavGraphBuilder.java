// Stand-in for androidx.navigation.NavGraphBuilder: the routes and their contents.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, Object> routes = new LinkedHashMap<>();
}
