package app.navigation;

// Missing app type: a suspend function value (Function2) that runs the check (PublicationActions branch 3).
public interface ResultCallback extends W2.Function2 {
}
