// Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name: a = inclusive.
package t1;

public class J_2 {
    public boolean a;
}
