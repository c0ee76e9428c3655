package interaction;

// Compose foundation MutableInteractionSource (s.l_2 in the Java files) under its renamed name.
public class InteractionTracker extends s.l_2 {
}
