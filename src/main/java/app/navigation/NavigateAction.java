/*
 * Wraps a no-argument callback that starts one coroutine in scope and returns at once without
 * waiting for it, so the login or logout work runs inside that coroutine.
 */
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
 * Mode 0 launches LoginAndSetState in scope, any other mode LogoutAndSetState; both receive
 * repository, navController and null.
 */
public final class NavigateAction extends Lambda implements Function0
{
    /**
     * Receives each launched job; EmptyCoroutineContext adds nothing, so the job runs with the
     * dispatcher and parent job that scope already holds.
     */
    public final CoroutineScope scope;
    public final CatalogRepository repository;
    public final NavHostController navController;

    public NavigateAction(CoroutineScope scope, CatalogRepository repository, NavHostController navController, int mode)
    {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.navController = navController;
    }

    /**
     * Fixed at construction; only 0 selects login, so any other value, negative ones included,
     * selects logout.
     */
    public final int mode;

    @Override
    public final Object invoke()
    {
        switch (mode)
        {
            case 0:
            {
                LoginAndSetState login = new LoginAndSetState(repository, navController, null);
                // CoroutineStart.DEFAULT schedules the coroutine right away, so each call to
                // invoke starts a new login coroutine, and repeated calls are not merged.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, login);
                return Unit.INSTANCE;
            }
            default:
            {
                LogoutAndSetState logout = new LogoutAndSetState(repository, navController, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, logout);
                return Unit.INSTANCE;
            }
        }
    }
}
