/*
 * Captures the five arguments of one settingsContent call together with its changed flags. On
 * invocation it hands them back, in the same positions, along with the composer it is given.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of SettingsScreen.settingsContent (kind 3, the only kind created): calls it again with its arguments. */
public final class SettingsRestart extends Lambda implements Function2 {
    public final String accountName;
    public final app.navigation.NavigateAction navigateAction;
    public final app.navigation.NavActionLambda navActionLambda;
    public final Function2 onContentPicked;
    public final Function1 onPlayContent;
    public final int changed;

    /**
     * Arity 2 matches the composer and int pair that invoke receives.
     */
    public SettingsRestart(String accountName, app.navigation.NavigateAction navigateAction, app.navigation.NavActionLambda navActionLambda,
            Function2 onContentPicked, Function1 onPlayContent, int changed, int kind) {
        super(2);
        this.accountName = accountName;
        this.navigateAction = navigateAction;
        this.navActionLambda = navActionLambda;
        this.onContentPicked = onContentPicked;
        this.onPlayContent = onPlayContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The received int is dropped. The stored changed value, with its lowest bit set (for
        // example 8 becomes 9), is what goes through I.r.T into settingsContent.
        SettingsScreen.settingsContent(this.accountName, this.navigateAction, this.navActionLambda, this.onContentPicked, this.onPlayContent,
                (Composer) composerArg, I.r.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
