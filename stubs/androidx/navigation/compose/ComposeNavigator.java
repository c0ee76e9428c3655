// Stand-in for navigation-compose's ComposeNavigator: c = its isPop state; no job reaches it.
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;

public class ComposeNavigator {
    public MutableState c;
}
