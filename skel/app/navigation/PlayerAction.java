package app.navigation;

// Missing app callback type of ActionRunner kind 1 ("show the catalogue"); invoked as a Function0.
public interface PlayerAction extends W2.Function0 {
}
