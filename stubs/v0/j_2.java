// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package v0;

// SemanticsModifierKt: a = semantics(mergeDescendants, properties).
public class j_2 {
    public static U.o_2 a(U.o_2 p0, boolean p1, kotlin.jvm.functions.Function1 p2) { return null; }
}
