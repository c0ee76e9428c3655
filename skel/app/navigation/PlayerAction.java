// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.navigation;

// Missing app callback type of ActionRunner kind 1 ("show the catalogue"); invoked as a Function0.
public interface PlayerAction extends W2.Function0 {
}
