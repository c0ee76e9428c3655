package icons;

// material3 Icon(imageVector, contentDescription, modifier, tint) (G.j0_2.a in the Java files) under its renamed name.
public final class IconView {
    public static void draw(e0.g imageVector, java.lang.String contentDescription, U.o_2 modifier, long tint, I.p_2 composer, int changed, int defaults) {  }
}
