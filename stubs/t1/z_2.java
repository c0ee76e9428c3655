// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: the routes and their contents.
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<String, Object> routes = new LinkedHashMap<>();
}
