package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
/**
 * Disposes listeners registered by Compose effects.
 */
public final class LifecycleObserverRemover implements DisposableEffectResult
{
    public final int mode;
    /** Lifecycle owner that publishes state changes. */
    public final LifecycleOwner owner;
    /** Current observer value bound to this action. */
    public final LifecycleEventObserver observer;

    /**
     * Creates a new LifecycleObserverRemover with the required fields.
     *
     * @param owner lifecycle owner that publishes state changes
     * @param observer current observer value bound to this action
     * @param mode the mode value
     */
    public LifecycleObserverRemover(LifecycleOwner owner, LifecycleEventObserver observer, int mode)
    {
        this.mode = mode;
        this.owner = owner;
        this.observer = observer;
    }

    /**
     * Handles the dispose action.
     */
    @Override
    public final void dispose()
    {
        // Both modes perform the same removal; mode is stored but changes nothing here.
        switch (mode)
        {
            case 0:
                // Uses the owner and observer fixed at construction, so the effect that disposes
                // must have registered this same observer.
                owner.getLifecycle().removeObserver(observer);
                return;
            default:
                owner.getLifecycle().removeObserver(observer);
                return;
        }
    }
}
