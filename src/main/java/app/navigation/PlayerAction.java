package app.navigation;

/** The action that ActionRunner kind 1 runs once the player's controller is hidden: leaving the player. */
public interface PlayerAction extends kotlin.jvm.functions.Function0 {
}
