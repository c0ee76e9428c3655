package app.navigation;

/**
 * Contenidos componibles fijos de los diálogos: títulos y textos de los botones.
 */
public abstract class ScreenComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl updateAvailableContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl laterButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl continueWatchingContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl resumeButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl restartButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl gotItButtonContent;

    static {
        PromptButtonContent laterInstance = PromptButtonContent.laterInstance;
        // Every wrapper here passes false as the third argument, while the route wrappers in
        // AppNavGraph pass true.
        laterButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2055611576, laterInstance, false);
        UpdateDialogContent updateAvailableInstance = UpdateDialogContent.updateAvailableInstance;
        updateAvailableContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1336950946, updateAvailableInstance, false);
        PromptButtonContent gotItInstance = PromptButtonContent.gotItInstance;
        gotItButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(133476968, gotItInstance, false);
        PromptButtonContent resumeInstance = PromptButtonContent.resumeInstance;
        resumeButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(470391414, resumeInstance, false);
        PromptButtonContent restartInstance = PromptButtonContent.restartInstance;
        restartButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-219440076, restartInstance, false);
        UpdateDialogContent continueWatchingInstance = UpdateDialogContent.continueWatchingInstance;
        continueWatchingContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-272096241, continueWatchingInstance, false);
    }
}
