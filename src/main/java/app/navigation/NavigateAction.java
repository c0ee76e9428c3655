package app.navigation;

import app.catalog.CatalogRepository;

/**
 * Mode 0 passes PlayAction to scope, any other mode StopAction; both receive viewModel, onDone and
 * null.
 */
public final class NavigateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CatalogRepository viewModel;
    public final androidx.navigation.NavHostController onDone;

    public NavigateAction(kotlinx.coroutines.CoroutineScope scope, CatalogRepository viewModel, androidx.navigation.NavHostController onDone, int mode)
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
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, play);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                LogoutAndSetState stop = new LogoutAndSetState(viewModel, onDone, null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, stop);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
