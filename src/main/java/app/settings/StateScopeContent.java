package app.settings;

import android.content.Context;

/** Content of the "Descargas" settings section: the wifi-only switch, saved through BooleanStateHandler kind 2. */
public final class StateScopeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final int kind;

    public StateScopeContent(androidx.compose.runtime.MutableState state, kotlinx.coroutines.CoroutineScope scope, Context context, int kind) {
        super(3);
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        SettingsScreen.settingsSwitchRow("Descargar solo con Wi-Fi", (Boolean) state.getValue(),
                new BooleanStateHandler(scope, state, context, kind), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
