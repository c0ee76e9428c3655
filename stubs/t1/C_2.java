// Stand-in for androidx.navigation.NavInflater under its shrunk name (only created, by NavActionLambda kind 13, which
// nothing calls).
package t1;

public class C_2 {
}
