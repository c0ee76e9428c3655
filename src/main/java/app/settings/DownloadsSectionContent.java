/*
 * A composable section body: each call draws one switch row whose checked value is read from state
 * and whose change handler is a fresh BooleanStateHandler holding the scope, state, context and
 * kind.
 */
package app.settings;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Content of the "Descargas" settings section: the wifi-only switch, saved through BooleanStateHandler kind 2. */
public final class DownloadsSectionContent extends Lambda implements Function3 {
    public final MutableState state;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Passed as is to each BooleanStateHandler built here; nothing in this class reads it
     * otherwise.
     */
    public final int kind;

    public DownloadsSectionContent(MutableState state, CoroutineScope scope, Context context, int kind) {
        super(3);
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The handler is rebuilt on every draw, so it always carries this lambda's current scope,
        // state and context.
        SettingsScreen.settingsSwitchRow("Descargar solo con Wi-Fi", (Boolean) state.getValue(),
                new BooleanStateHandler(scope, state, context, kind), composer, 6);
        return Unit.INSTANCE;
    }
}
