package app.navigation;

import app.catalog.CatalogRepository;

/**
 * Mode 0 passes PlayAction to scope, any other mode StopAction; both receive viewModel, onDone and
 * null.
 */
public final class NavigateAction extends X2.Lambda implements W2.Function0
{
    public final h3.y_2 scope;
    public final CatalogRepository viewModel;
    public final t1.B_2 onDone;

    public NavigateAction(h3.y_2 scope, CatalogRepository viewModel, t1.B_2 onDone, int mode)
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
                h3.z_2.p(scope, null, 0, play, 3);
                return K2.Unit.a;
            }
            default:
            {
                LogoutAndSetState stop = new LogoutAndSetState(viewModel, onDone, null);
                h3.z_2.p(scope, null, 0, stop, 3);
                return K2.Unit.a;
            }
        }
    }
}
