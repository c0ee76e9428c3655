package measure;

// Compose ui modifierMaterializerOf(modifier) (n0.W_2.i in the Java files) under its renamed name.
public final class ContentMaterializer {
    public static Q.a_2 from(U.o_2 modifier) { return null; }
}
