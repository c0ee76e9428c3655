/*
 * Runnable that asks its PlayerView for focus when run; PlayerViewFactory posts it with index 0
 * right after building the view.
 */
package app.settings;

import android.view.View;

import androidx.media3.ui.PlayerView;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFocusRequest implements Runnable {
    public final PlayerView view;
    public final int caseIndex;

    public ViewFocusRequest(PlayerView view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                View view2 = view;
                // A null view throws here, with the checked name in the message, before
                // requestFocus is reached.
                Intrinsics.checkNotNullParameter(view2, "$this_apply");
                // The boolean result of requestFocus is dropped, so a view that cannot take focus
                // changes nothing.
                view2.requestFocus();
                return;
            default:
                View view3 = view;
                Intrinsics.checkNotNullParameter(view3, "$this_apply");
                view3.requestFocus();
                return;
        }
    }
}
