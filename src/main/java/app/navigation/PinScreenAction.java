/*
 * Wraps one of five no-argument actions chosen by kind, with its inputs held in four untyped
 * fields that each branch casts to what it needs. Kind 0 clears a state and hands a content
 * request to ComposeUiHelpers.setSelectedTitle, and kind 1 launches RepositoryLaunchBlock on a
 * coroutine scope. Kind 2 reads three states and passes their current values to a Function3, and
 * kind 3 forwards three values to the h method of store. Every other kind updates an o.G_2 only
 * when its stored pair changes. A cast throws ClassCastException if a caller's arguments do not
 * match the kind.
 */
package app.navigation;

import app.catalog.CatalogRepository;
import com.calrinia.app.data.model.ContentItem;
import app.model.ContentRequest;
import app.settings.ProfileScreens;
import app.ui.ComposeUiHelpers;
import java.util.List;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PinScreenAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * The field names do not fit every kind. In kind 0, store holds the ContentRequest,
     * navController the ScreenState and pinState the NavHostController.
     */
    public final Object store;
    public final Object navController;
    public final Object pinState;
    public final Object stateHolder;

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((MutableState) this.stateHolder).setValue(null);
                // stateHolder is set to null before setSelectedTitle runs, so the state is already
                // cleared when the helper is called; 0L is passed as the helper's last argument.
                ContentRequest selectedItem = (ContentRequest) this.store;
                ComposeUiHelpers.setSelectedTitle((ScreenState) this.navController, (NavHostController) this.pinState, selectedItem, 0L);
                return unit;
            case 1:
                ContentItem item = (ContentItem) this.pinState;
                MutableState stateHolder = (MutableState) this.stateHolder;
                CatalogRepository repository = (CatalogRepository) this.navController;
                RepositoryLaunchBlock block = new RepositoryLaunchBlock(repository, item, stateHolder, null);
                // launch returns at once while the block runs in the scope. EmptyCoroutineContext
                // adds no context elements, and CoroutineStart.DEFAULT starts it without waiting
                // for a later start call.
                BuildersKt.launch((CoroutineScope) this.store, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return unit;
            case 2:
                List list = ProfileScreens.avatars;
                String text = (String) ((MutableState) this.stateHolder).getValue();
                // Values are read when invoke runs, not when the action is built. Unboxing throws
                // NullPointerException if the Boolean or Number state holds null.
                Boolean checked = Boolean.valueOf(((Boolean) ((MutableState) this.navController).getValue()).booleanValue());
                Integer selectedIndex = Integer.valueOf(((Number) ((MutableState) this.pinState).getValue()).intValue());
                ((Function3) this.store).invoke(text, checked, selectedIndex);
                return unit;
            case 3:
                ((N0.r) this.store).h((Function0) this.stateHolder, (DialogProperties) this.navController, (LayoutDirection) this.pinState);
                return unit;
            default:
                o.G_2 state2 = (o.G_2) this.stateHolder;
                // If store and navController already equal i and j, nothing is written, so
                // repeating the call with the same pair leaves m, n and o as they are.
                if (!Intrinsics.areEqual(this.store, state2.i) || !Intrinsics.areEqual(this.navController, state2.j)) {
                    state2.i = this.store;
                    state2.j = this.navController;
                    InfiniteRepeatableSpec event = (InfiniteRepeatableSpec) this.pinState;
                    TwoWayConverter goBack = state2.k;
                    state2.m = new o.Z_2(event, goBack, this.store, this.navController, null);
                    state2.q.b.setValue(Boolean.TRUE);
                    state2.n = false;
                    state2.o = true;
                }
                return unit;
        }
    }

    /**
     * Argument order differs from field order: obj2 goes to stateHolder and obj3 to navController.
     */
    public PinScreenAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.store = obj;
        this.stateHolder = obj2;
        this.navController = obj3;
        this.pinState = obj4;
    }

    public PinScreenAction(CoroutineScope scope, CatalogRepository catalogRepository, ContentItem contentItem, MutableState contentState) {
        super(0);
        this.kind = 1;
        this.store = scope;
        this.navController = catalogRepository;
        this.pinState = contentItem;
        this.stateHolder = contentState;
    }
}
