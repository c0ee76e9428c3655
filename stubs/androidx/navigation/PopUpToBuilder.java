// Stand-in for androidx.navigation.PopUpToBuilder: a = inclusive.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
}
