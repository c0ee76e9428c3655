package modifiers;

// Compose helpers under a renamed name: interactionState = collectIs(Focused|Hovered)AsState, scaled = Modifier.scale.
public final class ModifierSupport {
    public static I.Y0_2<java.lang.Boolean> interactionState(interaction.InteractionTracker source, I.p_2 composer, int changed) { return null; }
    public static U.o_2 scaled(U.o_2 modifier, float scale) { return null; }
}
