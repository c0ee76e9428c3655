/*
 * Zero-argument task that either sets a BackCallback's enabled state and notifies its listener, or
 * moves focus on a SectionItem, depending on which constructor built it. Each run returns Unit.
 */
package app.ui;

import app.ui.BackCallback;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import view.SectionItem;
import kotlin.jvm.functions.Function0;

public final class CallbackTask extends Lambda implements Function0 {

    // 0: update a back callback's enabled state, 1: move focus on a section item
    public final int kind;

    /**
     * Cast to BackCallback or SectionItem according to kind; each constructor stores the matching
     * target and kind together.
     */
    public final Object target;

    /**
     * For kind 0 the new enabled value; for kind 1 true means clear focus and false means request
     * it.
     */
    public final boolean flag;

    public CallbackTask(boolean z4, SectionItem sectionItem) {
        super(0);
        this.kind = 1;
        this.flag = z4;
        this.target = sectionItem;
    }

    @Override // function.Function0
    public final Object invoke() {
        Object obj = this.target;
        boolean z4 = this.flag;
        switch (this.kind) {
            case 0:
                BackCallback backCallback = (BackCallback) obj;
                // The change callback runs after enabled is updated, so it observes the new value;
                // it is skipped when none is set.
                backCallback.enabled = z4;
                Function0 function0 = backCallback.enabledChangedCallback;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (z4) {
                    ((SectionItem) obj).clearFocus();
                } else {
                    ((SectionItem) obj).requestFocus();
                }
                return Unit.INSTANCE;
        }
    }

    public CallbackTask(BackCallback backCallback, boolean z4) {
        super(0);
        this.kind = 0;
        this.target = backCallback;
        this.flag = z4;
    }
}
