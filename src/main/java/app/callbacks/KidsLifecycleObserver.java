package app.callbacks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The kids screen's lifecycle observer (the only kind created, 1, by DispatchLambda kind 8 with the kids view model):
 * on each resume it loads the kids catalogue again, as the home's observer does for its sections.
 */
public final class KidsLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final viewmodel.KidsViewModel viewModel;

    public KidsLifecycleObserver(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = (viewmodel.KidsViewModel) viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.refresh();
        }
    }
}
