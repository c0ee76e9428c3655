package app.settings;

public abstract class CancelLambdaHolder {
    public static final Q.a_2 CancelLambda = new Q.a_2(-966165914, BackNavigationLambda.backButtonAlt, false);
}
