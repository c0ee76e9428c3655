package app.navigation;

import viewmodel.EventosViewModel;
import viewmodel.HomeViewModel;
import viewmodel.LiveViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer that triggers refresh on resume.
 */
public final class HomeLifecycleObserver implements LifecycleEventObserver
{
    /** Home view model refreshed on resume. */
    public final HomeViewModel homeVm;
    /** Live view model refreshed on resume. */
    public final LiveViewModel liveVm;
    /** Eventos view model refreshed on resume. */
    public final EventosViewModel eventosVm;

    /**
     * Constructs a new HomeLifecycleObserver.
     *
     * @param homeVm home view model refreshed on resume
     * @param liveVm live view model refreshed on resume
     * @param eventosVm eventos view model refreshed on resume
     */
    public HomeLifecycleObserver(HomeViewModel homeVm, LiveViewModel liveVm, EventosViewModel eventosVm)
    {
        this.homeVm = homeVm;
        this.liveVm = liveVm;
        this.eventosVm = eventosVm;
    }

    /**
     * Refreshes all view models when the lifecycle resumes.
     *
     * @param source the source value
     * @param event the event value
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event)
    {
        HomeViewModel homeViewModel = homeVm;
        // These three checks run for every event, not only ON_RESUME.
        Intrinsics.checkNotNullParameter(homeViewModel, "$homeVm");
        LiveViewModel liveViewModel = liveVm;
        Intrinsics.checkNotNullParameter(liveViewModel, "$liveVm");
        EventosViewModel eventosViewModel = eventosVm;
        Intrinsics.checkNotNullParameter(eventosViewModel, "$eventosVm");
        // Refreshes run on each return to the resumed state, including the first one, in the order
        // home, live, eventos.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME)
        {
            homeViewModel.refresh();
            liveViewModel.refresh();
            eventosViewModel.refresh();
        }
    }
}
