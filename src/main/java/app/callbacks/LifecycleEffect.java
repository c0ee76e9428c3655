package app.callbacks;

import app.navigation.HomeLifecycleObserver;
import app.navigation.LifecycleObserverRemover;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LifecycleOwner;

/**
 * The home's DisposableEffect body (kind 1): registers a HomeLifecycleObserver that refreshes the three view models
 * on each resume, and hands back the result that removes it when the home leaves.
 */
public final class LifecycleEffect extends Lambda implements Function1 {
    public final LifecycleOwner owner;
    public final viewmodel.ContentViewModel contentViewModel;
    public final viewmodel.LiveViewModel liveViewModel;
    public final viewmodel.HomeEventsViewModel eventsViewModel;
    public final int kind;

    public LifecycleEffect(LifecycleOwner owner, viewmodel.ContentViewModel contentViewModel, viewmodel.LiveViewModel liveViewModel,
            viewmodel.HomeEventsViewModel eventsViewModel, int kind) {
        super(1);
        this.owner = owner;
        this.contentViewModel = contentViewModel;
        this.liveViewModel = liveViewModel;
        this.eventsViewModel = eventsViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        HomeLifecycleObserver observer = new HomeLifecycleObserver(contentViewModel, liveViewModel, eventsViewModel);
        owner.getLifecycle().addObserver(observer);
        return new LifecycleObserverRemover(owner, observer, 0);
    }
}
