// Stand-in for Compose foundation helpers under a renamed name (Z2.a_2.l / Z2.a_2.I in the Java files), handed on to
// them: interactionState = collectIsFocusedAsState, scaled = Modifier.scale.
package modifiers;

public final class ModifierSupport {
    private ModifierSupport() {}

    @SuppressWarnings("unchecked")
    public static I.Y0_2<java.lang.Boolean> interactionState(interaction.InteractionTracker source, I.p_2 composer, int changed) {
        return (I.Y0_2<java.lang.Boolean>) Z2.a_2.l(source, composer, changed);
    }

    public static U.o_2 scaled(U.o_2 modifier, float scale) {
        return Z2.a_2.I(modifier, scale);
    }
}
