// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.navigation;

// Missing app type: a suspend function value (Function2) that runs the check (PublicationActions branch 3).
public interface ResultCallback extends W2.Function2 {
}
