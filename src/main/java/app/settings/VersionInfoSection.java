package app.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.State;

import android.content.Context;

import app.navigation.PublicationActions;
import app.navigation.UpdateButtonContent;

public final class VersionInfoSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope player;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState versionText;
    public final Context context;
    public final androidx.compose.runtime.MutableState toggleState;

    public VersionInfoSection(kotlinx.coroutines.CoroutineScope player, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState versionText, Context context, androidx.compose.runtime.MutableState toggleState) {
        super(3);
        this.player = player;
        this.enabledState = enabledState;
        this.versionText = versionText;
        this.context = context;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) receiverArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreen.settingsInfoRow("Versión instalada", "v3.10", null, composer, 6, 4);
            U.l_2 modifier = U.l_2.b;
            androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, 6));
            androidx.compose.runtime.MutableState toggle = this.toggleState;
            kotlinx.coroutines.CoroutineScope playerScope = this.player;
            State enabled = this.enabledState;
            androidx.compose.runtime.MutableState text = this.versionText;
            Context appContext = this.context;
            // A new PublicationActions is built on every pass and is given the state holders, not
            // their current values.
            PublicationActions onClick = new PublicationActions(playerScope, enabled, text, appContext, toggle, 5);
            boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();
            androidx.compose.runtime.MutableState toggleRef = this.toggleState;
            // The button is enabled only when enabledState and toggleState both hold false. If
            // enabledState is true, toggleState is not read.
            boolean buttonEnabled = !isEnabled && !((Boolean) toggleRef.getValue()).booleanValue();
            androidx.compose.runtime.MutableState enabledRef = this.enabledState;
            G.Z_2.i(onClick, null, buttonEnabled, null, null, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -1711377152, new UpdateButtonContent(toggleRef, enabledRef, 1)), composer, 805306368, 506);
            String str = (String) this.versionText.getValue();
            // The version text line is drawn only when versionText holds a non-null String.
            if (str != null) {
                long textColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).f;
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.a)).l;
                TextKt.b(str, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
        }
        return unit;
    }
}
