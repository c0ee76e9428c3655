/*
 * Holds the fixed dialog titles and button labels as static ComposableLambdaImpl wrappers, created
 * once when the class is first loaded. Each wrapper holds one shared PromptButtonContent or
 * UpdateDialogContent instance under its own integer key, with false as the third argument. The
 * class has only static members, so callers use the fields directly and never need an instance.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Contenidos componibles fijos de los diálogos: títulos y textos de los botones.
 */
public abstract class ScreenComposables {
    public static final ComposableLambdaImpl updateAvailableContent;
    public static final ComposableLambdaImpl laterButtonContent;
    public static final ComposableLambdaImpl continueWatchingContent;
    public static final ComposableLambdaImpl resumeButtonContent;
    public static final ComposableLambdaImpl restartButtonContent;
    public static final ComposableLambdaImpl gotItButtonContent;

    static {
        // Reading these instances runs the static setup of their classes first, so the wrapped
        // objects are already built here.
        PromptButtonContent laterInstance = PromptButtonContent.laterInstance;
        // Each key in this block is different, one per field.
        laterButtonContent = new ComposableLambdaImpl(-2055611576, laterInstance, false);
        UpdateDialogContent updateAvailableInstance = UpdateDialogContent.updateAvailableInstance;
        updateAvailableContent = new ComposableLambdaImpl(-1336950946, updateAvailableInstance, false);
        PromptButtonContent gotItInstance = PromptButtonContent.gotItInstance;
        gotItButtonContent = new ComposableLambdaImpl(133476968, gotItInstance, false);
        PromptButtonContent resumeInstance = PromptButtonContent.resumeInstance;
        resumeButtonContent = new ComposableLambdaImpl(470391414, resumeInstance, false);
        PromptButtonContent restartInstance = PromptButtonContent.restartInstance;
        restartButtonContent = new ComposableLambdaImpl(-219440076, restartInstance, false);
        UpdateDialogContent continueWatchingInstance = UpdateDialogContent.continueWatchingInstance;
        continueWatchingContent = new ComposableLambdaImpl(-272096241, continueWatchingInstance, false);
    }
}
