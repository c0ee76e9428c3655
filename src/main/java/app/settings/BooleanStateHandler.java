package app.settings;

import android.content.Context;

import java.util.List;

/**
 * Toggle handler. It stores the new Boolean in state, then launches a task to apply it:
 * ApplySettingsTask for case 0, ApplyAdultFilterTask for case 1, ApplyParentalTask otherwise.
 */
public final class BooleanStateHandler extends X2.Lambda implements W2.Function1 {
    public final h3.y_2 scope;
    public final I.b0_2 state;
    public final Context context;
    public final int caseIndex;

    public BooleanStateHandler(m3.e_2 coroutineScope, I.b0_2 state, Context context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        K2.Unit unit = K2.Unit.a;
        h3.y_2 coroutineScope = this.scope;
        Context context = this.context;
        I.b0_2 contentState = this.state;
        int caseIndex = this.caseIndex;
        // obj must be a non-null Boolean. The unboxing below throws on null.
        Boolean bool = (Boolean) obj;
        switch (caseIndex) {
            case 0:
                boolean booleanValue = bool;
                // Reads the static field so SettingsScreen is initialized.
                List list = SettingsScreen.qualityLabels;
                // The state is updated before the task launches, so the switch shows the new
                // choice whatever the task later does.
                contentState.setValue(bool);
                h3.z_2.p(coroutineScope, null, 0, new ApplySettingsTask(context, booleanValue, null), 3);
                return unit;
            case 1:
                boolean booleanValue2 = bool;
                // Same static read as case 0, kept for the same reason.
                List list2 = SettingsScreen.qualityLabels;
                contentState.setValue(bool);
                h3.z_2.p(coroutineScope, null, 0, new ApplyAdultFilterTask(context, booleanValue2, null), 3);
                return unit;
            default:
                boolean booleanValue3 = bool;
                List list3 = SettingsScreen.qualityLabels;
                contentState.setValue(bool);
                h3.z_2.p(coroutineScope, null, 0, new ApplyParentalTask(context, booleanValue3, null), 3);
                return unit;
        }
    }
}
