// Stand-in for an R8-merged Compose ui-text class under its shrunk name: kind 1 is most likely the platform locale
// delegate (LocaleDefaults.defaultTransform); only created, no job calls it.
package B2;

public class t_2 {
    public t_2(int kind) {}
}
