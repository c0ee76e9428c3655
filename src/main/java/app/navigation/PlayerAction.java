package app.navigation;

import kotlin.jvm.functions.Function0;

/** The action that ActionRunner kind 1 runs once the player's controller is hidden: leaving the player. */
public interface PlayerAction extends Function0 {
}
