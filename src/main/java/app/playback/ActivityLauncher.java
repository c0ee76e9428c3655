package app.playback;

import android.content.Context;

import app.home.ui.HomeSections;
import app.model.ContentRequest;
import app.navigation.ActionRunner;
import app.navigation.NavActionLambda;
import app.navigation.PlayerAction;
import app.navigation.UpdateDialogContent2;
import app.player.PlayerManager;
import app.settings.LifecycleCallback;
import app.settings.PlayerListenerEffect;
import app.settings.PlayerReleaser;
import app.settings.PlayerScreenRestart;
import app.settings.PlayerSetupTaskKt;
import app.settings.PlayerViewFactory;

import kotlin.coroutines.Continuation;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.viewinterop.AndroidView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * The player screen (route "player"). Its parts are the app/settings player pieces: setupPlayer loads the request
 * at startMs with the saved quality cap and subtitle setting; RetryingPlayerListener retries errors and calls onEnded
 * at the end; LifecycleCallback pauses (saving progress) on the activity's pause and plays on its resume;
 * PlayerReleaser saves progress and releases the player when the screen leaves. Back hides the controller when it
 * shows (ActionRunner kind 1), otherwise runs onBack. The title shows above the PlayerView.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {}

    public static void showPlayerScreen(ContentRequest request, long startMs, UpdateDialogContent2 onProgress, Function0 onEnded,
            NavActionLambda onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1201355010);
        Context context = (Context) composer.consume(AndroidCompositionLocals.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals.d);
        CoroutineScope scope = I.r.y(composer);
        Object held = composer.rememberedValue();
        if (held == I.l_2.a) {
            held = new PlayerManager(context);
            composer.updateRememberedValue(held);
        }
        PlayerManager playerManager = (PlayerManager) held;
        MutableState controlsVisible = rememberState(composer, Boolean.FALSE);
        MutableState fullscreen = rememberState(composer, Boolean.TRUE);
        MutableState playerView = rememberState(composer, null);
        MutableState retryCount = rememberState(composer, 0);
        // The end callback of the request that this screen plays (a new request comes with a new screen).
        MutableState onEndedState = rememberState(composer, onEnded);
        I.r.d(composer, (Function2) (coroutineScope, continuation) ->
                PlayerSetupTaskKt.setupPlayer(context, playerManager, request, startMs, (Continuation) continuation), request);
        I.r.c(request, new PlayerListenerEffect(request, playerManager, onEndedState, retryCount, scope), composer);
        I.r.c(lifecycleOwner, (Function1) effectScope -> {
            LifecycleCallback observer = new LifecycleCallback(onProgress, playerManager, 0);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new PlayerReleaser(onProgress, playerManager, lifecycleOwner, observer);
        }, composer);
        PlayerAction leave = onBack::invoke;
        ActionRunner onBackPressed = new ActionRunner(leave, fullscreen, playerView);
        Z2.a_2.a(true, onBackPressed::invoke, composer, 0);
        HomeSections.beginColumn(composer);
        TextKt.b(request.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        AndroidView.a(new PlayerViewFactory(context, playerManager, controlsVisible, fullscreen, playerView), U.l_2.b, null, composer, 0, 4);
        HomeSections.endLayout(composer);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PlayerScreenRestart(request, startMs, onProgress, onEnded, onBack, changed);
        }
    }

    private static MutableState rememberState(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == I.l_2.a) {
            value = I.r.K(initial, I.W_2.m);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
