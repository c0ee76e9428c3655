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
import app.settings.PlayerScreenContent;
import app.settings.PlayerSetupTaskKt;
import app.settings.PlayerViewFactory;

import kotlin.coroutines.Continuation;

/**
 * The player screen (route "player"). Its parts are the app/settings player pieces: setupPlayer loads the request
 * at startMs with the saved quality cap and subtitle setting; RetryingPlayerListener retries errors and calls onEnded
 * at the end; LifecycleCallback pauses (saving progress) on the activity's pause and plays on its resume;
 * PlayerReleaser saves progress and releases the player when the screen leaves. Back hides the controller when it
 * shows (ActionRunner kind 1), otherwise runs onBack. The title shows above the PlayerView.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {}

    public static void showPlayerScreen(ContentRequest request, long startMs, UpdateDialogContent2 onProgress, kotlin.jvm.functions.Function0 onEnded,
            NavActionLambda onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1201355010);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.d);
        kotlinx.coroutines.CoroutineScope scope = I.r.y(composer);
        Object held = composer.rememberedValue();
        if (held == I.l_2.a) {
            held = new PlayerManager(context);
            composer.updateRememberedValue(held);
        }
        PlayerManager playerManager = (PlayerManager) held;
        androidx.compose.runtime.MutableState controlsVisible = rememberState(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState fullscreen = rememberState(composer, Boolean.TRUE);
        androidx.compose.runtime.MutableState playerView = rememberState(composer, null);
        androidx.compose.runtime.MutableState retryCount = rememberState(composer, 0);
        // The end callback of the request that this screen plays (a new request comes with a new screen).
        androidx.compose.runtime.MutableState onEndedState = rememberState(composer, onEnded);
        I.r.d(composer, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) ->
                PlayerSetupTaskKt.setupPlayer(context, playerManager, request, startMs, (Continuation) continuation), request);
        I.r.c(request, new PlayerListenerEffect(request, playerManager, onEndedState, retryCount, scope), composer);
        I.r.c(lifecycleOwner, (kotlin.jvm.functions.Function1) effectScope -> {
            LifecycleCallback observer = new LifecycleCallback(onProgress, playerManager, 0);
            lifecycleOwner.f().a(observer);
            return new PlayerReleaser(onProgress, playerManager, lifecycleOwner, observer);
        }, composer);
        PlayerAction leave = onBack::invoke;
        ActionRunner onBackPressed = new ActionRunner(leave, fullscreen, playerView);
        Z2.a_2.a(true, onBackPressed::invoke, composer, 0);
        HomeSections.beginColumn(composer);
        androidx.compose.material3.TextKt.b(request.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.ui.viewinterop.AndroidView.a(new PlayerViewFactory(context, playerManager, controlsVisible, fullscreen, playerView), U.l_2.b, null, composer, 0, 4);
        HomeSections.endLayout(composer);
        I.r0 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PlayerScreenContent(request, startMs, onProgress, onEnded, onBack, changed);
        }
    }

    private static androidx.compose.runtime.MutableState rememberState(androidx.compose.runtime.Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == I.l_2.a) {
            value = I.r.K(initial, I.W_2.m);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.runtime.MutableState) value;
    }
}
