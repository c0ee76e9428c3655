/*
 * Calls one of five composables again with arguments captured earlier. invoke takes a Composer and
 * a changed value that it only unboxes. It derives new changed flags by passing one captured int,
 * with its lowest bit set, through I.r.T, and forwards subject, label and content cast to the
 * types the chosen callee takes. Cases 0 and 1 call SettingsScreen's info-row and section
 * composables, case 2 calls AndroidView.a, case 3 calls t1.n_2.a and the default case calls
 * t.M_2.a. The general constructor takes the index as a parameter, while the other two fix it at 4
 * and 3.
 */
package app.settings;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.viewinterop.AndroidView;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MultiCaseContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object subject;
    /**
     * Which int gets the low bit depends on the case. Cases 0 to 2 pass flags|1 through I.r.T and
     * hand changed over as is. Cases 3 and 4 pass changed|1 through it and give flags to the
     * callee as an ordinary argument.
     */
    public final int flags;
    public final int changed;
    public final Object label;
    public final Object content;

    /**
     * Fixes the index at 4, the default branch; flags becomes the second argument of t.M_2.a.
     */
    public MultiCaseContent(Object subject, int flags, w.w_2 label, ComposableLambdaImpl content, int changed) {
        super(2);
        this.caseIndex = 4;
        this.subject = subject;
        this.flags = flags;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    /**
     * There is no range check: an index outside 0 to 3 falls to the default branch, which then
     * needs label to be a w.w_2 and content a ComposableLambdaImpl.
     */
    public MultiCaseContent(Object subject, Object label, Function content, int flags, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes the index at 3; flags is passed to t1.n_2.a between label and content.
     */
    public MultiCaseContent(LazyLayoutItemProvider subject, Object label, int flags, Object content, int changed) {
        super(2);
        this.caseIndex = 3;
        this.subject = subject;
        this.label = label;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value above is unboxed only to enforce its type, and the
                // stored int is used instead. Example: flags 6 becomes 7 before the call; an odd
                // value such as 5 passes unchanged.
                int updateChangedFlags = I.r.T(flags | 1);
                SettingsScreen.settingsInfoRow((String) subject, (String) label, (Function0) content, composer, updateChangedFlags, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = I.r.T(flags | 1);
                // content must be both a Function3 and a ComposableLambdaImpl, or a cast throws.
                SettingsScreen.settingsSection((String) subject, (ImageVector) label, (ComposableLambdaImpl) ((Function3) content), composer2, updateChangedFlags2, changed);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags3 = I.r.T(flags | 1);
                // subject and content must both be Function1 here; they go first and third, with
                // label as the Modifier between them.
                AndroidView.a((Function1) subject, (Modifier) label, (Function1) content, composer3, updateChangedFlags3, changed);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags4 = I.r.T(changed | 1);
                t1.n_2.a((LazyLayoutItemProvider) subject, label, flags, content, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags5 = I.r.T(changed | 1);
                t.M_2.a(subject, flags, (w.w_2) label, (ComposableLambdaImpl) ((Function2) content), composer5, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
