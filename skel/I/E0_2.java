package I;

// Compose runtime internal: movable-content reference (ActionRunner.kt kind 2).
public class E0_2 {
}
