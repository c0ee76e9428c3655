package I;

// Compose runtime internal: movable-content state (ActionRunner.kt kind 2).
public class a0_2 {
}
