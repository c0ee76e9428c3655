// Stand-in for kotlin.Unit under the shrunk names K2.Unit / K2.l_2 (kotlin.Unit is final): `a` is the one value.
package K2;

public final class Unit {
    public static final Unit a = new Unit();
    /** kotlin.Unit's real name for the one value. */
    public static final Unit INSTANCE = a;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
