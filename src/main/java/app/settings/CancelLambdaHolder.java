package app.settings;

public abstract class CancelLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CancelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-966165914, BackNavigationLambda.backButtonAlt, false);
}
