// Stand-in for androidx.tracing.Trace.isEnabled under R8's grab-bag class Z2.a_2: asks android.os.Trace.
// Also Compose foundation members R8 put here: I = Modifier.scale, l = InteractionSource.collectIsFocusedAsState.
package Z2;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;

public final class a_2 {
    private a_2() {}

    public static boolean A() {
        return android.os.Trace.isEnabled();
    }
    // generated members
    /** foundation Modifier.scale(scale) (recorded on the modifier; no visible effect here) */
    public static androidx.compose.ui.Modifier I(androidx.compose.ui.Modifier modifier, float scale) { return I.ComposeRuntime.with(modifier, "scale", scale); }
    public static app.model.ContentRequest K(com.calrinia.app.data.model.ContentItem p0) { return app.mapper.ContentRequestMapper.INSTANCE.toContentRequest(p0); }  // app code under this merged name: ContentItem -> ContentRequest
    /**
     * viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose: the owner's view model under the
     * ViewModelProvider default key for the class, or a new one from the factory, stored under that key.
     */
    @SuppressWarnings("unchecked")
    public static ViewModel N(KClass p0, androidx.lifecycle.ViewModelStoreOwner p1, java.lang.Object p2, java.lang.Object p3, Composer p4) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(p1, (androidx.lifecycle.ViewModelProvider.Factory) p2,
                (androidx.lifecycle.viewmodel.CreationExtras) p3).get(p0);
    }
    /**
     * BackHandler(enabled, onBack) of activity-compose: while enabled and in the composition, a back press on the
     * activity calls the latest onBack; the registration is removed when the call leaves (DisposableEffect).
     */
    public static void a(boolean p0, Function0 p1, Composer p2, int p3) {
        backHandler(p0, p1, p2, false);
    }

    /** BackHandler's registration; a dialog's or popup's (dialog) takes back before the content's. */
    public static void backHandler(boolean p0, Function0<?> p1, Composer p2, boolean dialog) {
        p2.startReplaceableGroup(-361453782);
        java.lang.Object held = p2.rememberedValue();
        BackCallback callback;
        if (held == I.l_2.a) {
            callback = new BackCallback();
            p2.updateRememberedValue(callback);
        } else {
            callback = (BackCallback) held;
        }
        callback.onBack = p1;
        java.lang.Object owner = p2.consume(ComponentActivity.ACTIVITY);
        if (!(owner instanceof ComponentActivity)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        ComponentActivity activity = (ComponentActivity) owner;
        boolean enabled = p0;
        I.r.c(java.util.Arrays.asList(activity, callback, enabled), (Function1<Object, Object>) scope -> {
            if (!enabled) {
                return (DisposableEffectResult) () -> {};
            }
            activity.addBackHandler(callback, dialog);
            return (DisposableEffectResult) () -> activity.removeBackHandler(callback);
        }, p2);
        p2.t(false);
    }

    /** BackHandler's remembered OnBackPressedCallback: it runs the onBack of the latest composition. */
    private static final class BackCallback implements Function0<java.lang.Object> {
        Function0<?> onBack;

        @Override
        public java.lang.Object invoke() {
            return onBack.invoke();
        }
    }
    public static void e(viewmodel.KidsViewModel p0, Function1 p1, Function0 p2, Function1 p3, Composer p4, int p5) { screens.KidsScreen.show(p0, p1, p2, p3, p4, p5); }  // app code under this merged name: the kids screen(vm, onItem, onExitKids, onCategory)
    /** kotlin.ExceptionsKt.addSuppressed, handed on to it */
    public static void f(java.lang.Throwable p0, java.lang.Throwable p1) { kotlin.ExceptionsKt.addSuppressed(p0, p1); }
    /** foundation InteractionSource.collectIsFocusedAsState(): a remembered state, false until a focus interaction
     *  comes; nothing emits interactions here, so it stays false. */
    public static State l(MutableInteractionSource interactionSource, Composer composer, int changed) {
        java.lang.Object state = composer.rememberedValue();
        if (state == I.l_2.a) {
            state = I.r.K(java.lang.Boolean.FALSE, I.W_2.m);
            composer.updateRememberedValue(state);
        }
        return (State) state;
    }
    private static ImageVector avatar;
    /** An avatar icon's getter (which one is unknown): a placeholder, built once, then cached. */
    public static ImageVector t() {
        if (avatar == null) {
            avatar = icons.PlaceholderIcon.build("Avatar");
        }
        return avatar;
    }
    // end generated members
}
