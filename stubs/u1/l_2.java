// Stand-in for navigation-compose's DialogNavigator.Destination under its shrunk name: s = its content; no job
// reaches it.
package u1;

import kotlin.jvm.functions.Function3;

public class l_2 {
    public Function3 s;
}
