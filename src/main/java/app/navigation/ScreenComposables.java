package app.navigation;

/**
 * Contenidos componibles fijos de los diálogos: títulos y textos de los botones.
 */
public abstract class ScreenComposables {
    public static final Q.a_2 updateAvailableContent;
    public static final Q.a_2 laterButtonContent;
    public static final Q.a_2 continueWatchingContent;
    public static final Q.a_2 resumeButtonContent;
    public static final Q.a_2 restartButtonContent;
    public static final Q.a_2 gotItButtonContent;

    static {
        PromptButtonContent laterInstance = PromptButtonContent.laterInstance;
        // Every wrapper here passes false as the third argument, while the route wrappers in
        // AppNavGraph pass true.
        laterButtonContent = new Q.a_2(-2055611576, laterInstance, false);
        UpdateDialogContent updateAvailableInstance = UpdateDialogContent.updateAvailableInstance;
        updateAvailableContent = new Q.a_2(-1336950946, updateAvailableInstance, false);
        PromptButtonContent gotItInstance = PromptButtonContent.gotItInstance;
        gotItButtonContent = new Q.a_2(133476968, gotItInstance, false);
        PromptButtonContent resumeInstance = PromptButtonContent.resumeInstance;
        resumeButtonContent = new Q.a_2(470391414, resumeInstance, false);
        PromptButtonContent restartInstance = PromptButtonContent.restartInstance;
        restartButtonContent = new Q.a_2(-219440076, restartInstance, false);
        UpdateDialogContent continueWatchingInstance = UpdateDialogContent.continueWatchingInstance;
        continueWatchingContent = new Q.a_2(-272096241, continueWatchingInstance, false);
    }
}
