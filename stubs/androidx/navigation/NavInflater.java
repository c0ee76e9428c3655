// Stand-in for androidx.navigation.NavInflater (only created, by NavActionLambda kind 13, which
// nothing calls).
package androidx.navigation;

public class NavInflater {
}
