// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.navigation;

// Missing app type: a Function0 callback run after a successful task (PublicationActions branches 2, 3).
public interface ActionCallback extends W2.Function0 {
}
