/*
 * Reacts to lifecycle events for one of two pairings, chosen by caseIndex. In case 0 a
 * PlayerManager's player follows the owner: playback resumes on ON_RESUME, and on ON_PAUSE the
 * current position and duration go to a progress callback before the player pauses. Any other
 * index waits for ON_CREATE, stores the activity's OnBackInvokedDispatcher into field e of a
 * callback object, then calls that object's d method with its own g field. target and owner are
 * untyped and cast per branch, so their types must match the index.
 */
package app.settings;

import android.window.OnBackInvokedDispatcher;

import androidx.media3.common.Player;

import app.playback.Offset;
import app.player.PlayerManager;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements LifecycleEventObserver {
    /**
     * Holds a progress callback in case 0 and a c.C_2 object otherwise; a mismatch throws
     * ClassCastException on the first event.
     */
    public final Object target;
    public final Object owner;
    public final int caseIndex;

    public LifecycleCallback(Object target, Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        switch (caseIndex) {
            case 0:
                Function2 function2 = (Function2) target;
                Intrinsics.checkNotNullParameter(function2, "$onProgress");
                PlayerManager playerManager = (PlayerManager) owner;
                Intrinsics.checkNotNullParameter(playerManager, "$playerManager");
                Player exoPlayer = playerManager.player;
                // Only ON_RESUME and ON_PAUSE act, and every other event is ignored.
                switch (event) {
                    case ON_RESUME:
                        exoPlayer.play();
                        return;
                    case ON_PAUSE:
                        // The duration goes through Offset.safeDuration before the callback sees
                        // it, and both values are read before pause is called.
                        function2.invoke(exoPlayer.getCurrentPosition(), Offset.safeDuration(exoPlayer.getDuration()));
                        exoPlayer.pause();
                        return;
                    default:
                        return;
                }
            default:
                c.C_2 onBackCallback = (c.C_2) target;
                Intrinsics.checkNotNullParameter(onBackCallback, "$dispatcher");
                ComponentActivity componentActivity = (ComponentActivity) owner;
                Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                // Only ON_CREATE acts; every other event returns without change.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = c.f_2.a.a(componentActivity);
                    Intrinsics.checkNotNullParameter(dispatcher, "invoker");
                    onBackCallback.e = dispatcher;
                    onBackCallback.d(onBackCallback.g);
                    return;
                }
                return;
        }
    }
}
