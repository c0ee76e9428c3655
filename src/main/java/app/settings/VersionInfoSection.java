/*
 * Builds a settings section showing the installed version, an action button and an optional
 * message line. The button's click handler and content both share enabledState and toggleState,
 * and those two holders also decide whether the button is enabled. When versionText is set, it is
 * drawn as text under the button.
 */
package app.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.State;
import android.content.Context;

import app.navigation.PublicationActions;
import app.navigation.UpdateButtonContent;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class VersionInfoSection extends Lambda implements Function3 {
    /**
     * Passed to PublicationActions together with the three holders and context each time the
     * section draws.
     */
    public final CoroutineScope player;
    public final MutableState enabledState;
    public final MutableState versionText;
    public final Context context;
    public final MutableState toggleState;

    public VersionInfoSection(CoroutineScope player, MutableState enabledState, MutableState versionText, Context context, MutableState toggleState) {
        // Arity 3 matches invoke's receiver scope, composer and changed arguments.
        super(3);
        this.player = player;
        this.enabledState = enabledState;
        this.versionText = versionText;
        this.context = context;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ColumnScopeInstance scope = (ColumnScopeInstance) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
        // Same skip mask as the other settings sections: changed 16 with composer.getSkipping()
        // true skips, while changed 0 draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The info row gets null for its third argument, where the quality row in
            // PlaybackSettingsSection passes a remembered callback.
            SettingsScreen.settingsInfoRow("Versión instalada", "v3.10", null, composer, 6, 4);
            U.l_2 modifier = U.l_2.b;
            SpacerKt.b(composer, SizeKt.e(modifier, 6));
            MutableState toggle = this.toggleState;
            CoroutineScope playerScope = this.player;
            State enabled = this.enabledState;
            MutableState text = this.versionText;
            Context appContext = this.context;
            // The click handler is a new PublicationActions on every drawing and is not
            // remembered, so it always holds the current field values.
            PublicationActions onClick = new PublicationActions(playerScope, enabled, text, appContext, toggle, 5);
            boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();
            MutableState toggleRef = this.toggleState;
            // The button is enabled only when both holders are false: enabledState false and
            // toggleState false give true, and either one being true gives false.
            boolean buttonEnabled = !isEnabled && !((Boolean) toggleRef.getValue()).booleanValue();
            MutableState enabledRef = this.enabledState;
            G.Z_2.i(onClick, null, buttonEnabled, null, null, null, null, null, null,
                    ComposableLambdaKt.b(composer, -1711377152, new UpdateButtonContent(toggleRef, enabledRef, 1)), composer, 805306368, 506);
            // A null versionText draws nothing; any other string is shown with the ColorScheme and
            // Typography values read from the composition locals.
            String str = (String) this.versionText.getValue();
            if (str != null) {
                long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).f;
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.a)).l;
                TextKt.b(str, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
        }
        return unit;
    }
}
