// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under a renamed name (G.j0_2.a in the
// Java files), handed on to it.
package icons;

public final class IconView {
    private IconView() {}

    public static void draw(e0.g imageVector, java.lang.String contentDescription, U.o_2 modifier, long tint, I.p_2 composer, int changed, int defaults) {
        G.j0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
