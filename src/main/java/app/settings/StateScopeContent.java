package app.settings;

import android.content.Context;

/** Content of the "Descargas" settings section: the wifi-only switch, saved through BooleanStateHandler kind 2. */
public final class StateScopeContent extends X2.Lambda implements W2.f_2 {
    public final I.b0_2 state;
    public final m3.e_2 scope;
    public final Context context;
    public final int kind;

    public StateScopeContent(I.b0_2 state, m3.e_2 scope, Context context, int kind) {
        super(3);
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        SettingsScreen.settingsSwitchRow("Descargar solo con Wi-Fi", (Boolean) state.getValue(),
                new BooleanStateHandler(scope, state, context, kind), composer, 6);
        return K2.Unit.a;
    }
}
