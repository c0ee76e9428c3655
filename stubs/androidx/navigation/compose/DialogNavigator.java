// Stand-in for navigation-compose's DialogNavigator (only its type is named).
package androidx.navigation.compose;

public class DialogNavigator {
}
