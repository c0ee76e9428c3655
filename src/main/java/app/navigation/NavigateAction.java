package app.navigation;

import app.catalog.CatalogRepository;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Mode 0 passes PlayAction to scope, any other mode StopAction; both receive viewModel, onDone and
 * null.
 */
public final class NavigateAction extends Lambda implements Function0
{
    public final CoroutineScope scope;
    public final CatalogRepository viewModel;
    public final NavHostController onDone;

    public NavigateAction(CoroutineScope scope, CatalogRepository viewModel, NavHostController onDone, int mode)
    {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    public final int mode;

    @Override
    public final Object invoke()
    {
        switch (mode)
        {
            case 0:
            {
                LoginAndSetState play = new LoginAndSetState(viewModel, onDone, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, play);
                return Unit.INSTANCE;
            }
            default:
            {
                LogoutAndSetState stop = new LogoutAndSetState(viewModel, onDone, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, stop);
                return Unit.INSTANCE;
            }
        }
    }
}
