package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Back handler with a double-back exit guard for root screens.
 */
public final class BackPressAction extends kotlin.jvm.internal.Lambda implements Function0
{
    public final int mode;
    /** Current context instance. */
    public final Context context;
    /** Coroutine scope used to launch asynchronous work. */
    public final CoroutineScope scope;
    /** Current exit pending value bound to this action. */
    public final MutableState exitPending;

    /**
     * Creates a new BackPressAction with the required fields.
     *
     * @param context current context instance
     * @param scope coroutine scope used to launch asynchronous work
     * @param exitPending current exit pending value bound to this action
     * @param mode the mode value
     */
    public BackPressAction(
            Context context,
            CoroutineScope scope,
            MutableState exitPending,
            int mode)
    {
        // Double-back guard: the first press arms the flag and shows a toast, and a second press
        // while it is still TRUE finishes the Activity.
        super(0);
        this.mode = mode;
        this.context = context;
        this.scope = scope;
        this.exitPending = exitPending;
    }

    /**
     * Handles the Lambda callback.
     * @return the resulting value
     */
    @Override
    public final Object invoke()
    {
        switch (mode)
        {
            // Both modes behave the same except for the action that later resets the flag:
            // ClearExitAction here, ClearFlagAfterDelay in the other mode.
            case 0:
            {
                MutableState exitState = exitPending;
                boolean isConfirmed = (Boolean) exitState.getValue();
                Activity activity = null;
                Context currentContext = context;
                // When the context is not an Activity a confirmed press does nothing, and this
                // path leaves the flag TRUE.
                if (isConfirmed)
                {
                    if (currentContext instanceof Activity)
                    {
                        activity = (Activity) currentContext;
                    }
                    if (activity != null)
                    {
                        activity.finish();
                    }
                }
                else
                {
                    // The flag is set before the reset work is handed to scope, so a second press
                    // arriving before that reset finishes the Activity.
                    exitState.setValue(Boolean.TRUE);
                    Toast.makeText(currentContext, "Presiona Atrás de nuevo para salir", Toast.LENGTH_SHORT).show();
                    ClearFlagAfterDelay clearConfirmation = new ClearFlagAfterDelay(exitState, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clearConfirmation);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                MutableState exitState = exitPending;
                boolean isConfirmed = (Boolean) exitState.getValue();
                Activity activity = null;
                Context currentContext = context;
                if (isConfirmed)
                {
                    if (currentContext instanceof Activity)
                    {
                        activity = (Activity) currentContext;
                    }
                    if (activity != null)
                    {
                        activity.finish();
                    }
                }
                else
                {
                    exitState.setValue(Boolean.TRUE);
                    Toast.makeText(currentContext, "Presiona Atrás de nuevo para salir", Toast.LENGTH_SHORT).show();
                    ClearFlagAfterDelay clearConfirmation = new ClearFlagAfterDelay(exitState, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clearConfirmation);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
