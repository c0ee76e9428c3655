// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is a
// lifecycle owner (a LifecycleRegistry that it hands its own events) and a view-model store owner; setContent composes a root content
// into its content view with the Compose stand-in, giving the activity as context, lifecycle owner and store owner.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private I.ComposeRuntime.Composition composition;
    private final java.util.concurrent.CopyOnWriteArrayList<Function0<?>> backHandlers = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Back handlers of shown dialogs and popups: their windows lie above the content, so they take back first. */
    private final java.util.concurrent.CopyOnWriteArrayList<Function0<?>> dialogBackHandlers = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Instances by their no-argument constructor; the app hands its own factory to every viewModel call. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    /** setContent { content }: composes content (a Composable of (Composer, Int)) as this activity's view. */
    public void setContent(Function2<Object, Object, Object> content) {
        if (composition != null) {
            composition.dispose();
        }
        FrameLayout host = new FrameLayout(this);
        setContentView(host);
        composition = new I.ComposeRuntime.Composition(host, content);
        composition.rootLocals.put(AndroidCompositionLocals.b, this);
        composition.rootLocals.put(AndroidCompositionLocals.d, this);
        composition.rootLocals.put(p1.b_2.local, this);
        composition.rootLocals.put(ACTIVITY, this);
        composition.start();
    }

    /** The local under which the composition finds its activity (for BackHandler and launchers). */
    public static final CompositionLocal ACTIVITY = new CompositionLocal();

    /** BackHandler registration: the latest enabled handler gets the back press, a dialog's before the content's. */
    public void addBackHandler(Function0<?> onBack, boolean dialog) {
        (dialog ? dialogBackHandlers : backHandlers).add(onBack);
    }

    public void removeBackHandler(Function0<?> onBack) {
        dialogBackHandlers.remove(onBack);
        backHandlers.remove(onBack);
    }

    @Override
    public void onBackPressed() {
        for (java.util.List<Function0<?>> handlers : java.util.List.of(dialogBackHandlers, backHandlers)) {
            if (!handlers.isEmpty()) {
                handlers.get(handlers.size() - 1).invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!c.i_2.of(this).dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    public I.ComposeRuntime.Composition composition() {
        return composition;
    }
}
