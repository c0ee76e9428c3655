// Stand-in for navigation-compose's ComposeNavigator under its shrunk name: c = its isPop state; no job reaches it.
package u1;

import androidx.compose.runtime.MutableState;

public class i_2 {
    public MutableState c;
}
