// Stand-in for an R8 outline of data-class hashCode: (hash + Long.hashCode(value)) * multiplier.
// Also the Compose outline h = remember { MutableInteractionSource() } (creates the source and stores it in the slot).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 {
    private a_2() {}

    public static int c(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    // generated members
    /** R8 outline of a data-class hash step: (hash + Boolean.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    /** remember { MutableInteractionSource() } outline: a new interaction source, stored in the current slot. */
    public static java.lang.Object h(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
    /** updateCompositeKeyHash outline: gives the node being emitted its key hash. */
    public static void j(int p0, Composer p1, int p2, p0.h_2 p3) {
        p3.apply(p1.currentNode(), p2);
    }
    /** materialize-and-start outline: the node takes its modifier, then the content group starts. */
    public static void k(int p0, ComposableLambdaImpl p1, SkippableUpdater p2, Composer p3, int p4) {
        p1.invoke(p2, p3, p0);
        p3.startReplaceableGroup(p4);
    }
    /** end outline: four end(isNode) calls (content group, node, policy group, layout group). */
    public static void m(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        p0.t(p1);
        p0.t(p2);
        p0.t(p3);
        p0.t(p4);
    }
    public static java.lang.String withPrefix(int hash, java.lang.String prefix) { return prefix + hash; }  // Kotlin name (HashUtils): prefix + hash
    public static void applyKeyHash(int p0, Composer p1, int p2, p0.h_2 p3) {
        j(p0, p1, p2, p3);
    }  // Kotlin name (HashUtils) of j
    public static void materialize(int p0, ComposableLambdaImpl p1, SkippableUpdater<java.lang.Object> p2, Composer p3, int p4) {
        k(p0, p1, p2, p3, p4);
    }  // Kotlin name (HashUtils) of k
    public static void endGroups(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        m(p0, p1, p2, p3, p4);
    }  // Kotlin name (HashUtils) of m
    // end generated members
}
