package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Content of the "Cuenta" settings section: the saved user name and the "Cerrar sesión" button (kind 4). */
public final class AccountSectionContent extends Lambda implements Function3 {
    public final String accountName;
    public final app.navigation.NavigateAction onLogout;
    public final int kind;

    public AccountSectionContent(String accountName, app.navigation.NavigateAction onLogout, int kind) {
        super(3);
        this.accountName = accountName;
        this.onLogout = onLogout;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The name is null until LoadAndPublish has read the saved credentials.
        SettingsScreen.settingsInfoRow("Usuario", accountName != null ? accountName : "", null, composer, 6, 4);
        G.Z_2.i(onLogout, null, true, null, null, null, null, null, null, SettingsSlotLambdas.logoutButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
