package app.settings;

import G.P1_2;
import G.Q1_2;
import G.R1_2;

import I.Y0_2;

import android.content.Context;

import app.navigation.PublicationActions;
import app.navigation.UpdateButtonContent;

public final class VersionInfoSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope player;
    public final I.b0_2 enabledState;
    public final I.b0_2 versionText;
    public final Context context;
    public final I.b0_2 toggleState;

    public VersionInfoSection(kotlinx.coroutines.CoroutineScope player, I.b0_2 enabledState, I.b0_2 versionText, Context context, I.b0_2 toggleState) {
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
        t.t_2 scope = (t.t_2) receiverArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            SettingsScreen.settingsInfoRow("Versión instalada", "v3.10", null, composer, 6, 4);
            U.l_2 modifier = U.l_2.b;
            t.U_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            I.b0_2 toggle = this.toggleState;
            kotlinx.coroutines.CoroutineScope playerScope = this.player;
            Y0_2 enabled = this.enabledState;
            I.b0_2 text = this.versionText;
            Context appContext = this.context;
            // A new PublicationActions is built on every pass and is given the state holders, not
            // their current values.
            PublicationActions onClick = new PublicationActions(playerScope, enabled, text, appContext, toggle, 5);
            boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();
            I.b0_2 toggleRef = this.toggleState;
            // The button is enabled only when enabledState and toggleState both hold false. If
            // enabledState is true, toggleState is not read.
            boolean buttonEnabled = !isEnabled && !((Boolean) toggleRef.getValue()).booleanValue();
            I.b0_2 enabledRef = this.enabledState;
            G.Z_2.i(onClick, null, buttonEnabled, null, null, null, null, null, null,
                    Q.f_2.b(composer, -1711377152, new UpdateButtonContent(toggleRef, enabledRef, 1)), composer, 805306368, 506);
            String str = (String) this.versionText.getValue();
            // The version text line is drawn only when versionText holds a non-null String.
            if (str != null) {
                long textColor = ((G.T_2) composer.m(G.V_2.a)).f;
                x0.x_2 textStyle = ((Q1_2) composer.m(R1_2.a)).l;
                P1_2.b(str, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
        }
        return unit;
    }
}
