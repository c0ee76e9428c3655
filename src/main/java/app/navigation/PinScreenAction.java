package app.navigation;

import app.catalog.CatalogRepository;
import com.calrinia.app.data.model.ContentItem;
import app.model.ContentRequest;
import app.settings.ProfileScreens;
import app.ui.ComposeUiHelpers;
import java.util.List;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Zero-argument action chosen by kind. The four Object fields hold different types per kind, and
 * their names do not describe them. A wrong argument order fails only at invoke, with
 * ClassCastException.
 */
public final class PinScreenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object store;
    public final Object navController;
    public final Object pinState;
    public final Object stateHolder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.stateHolder).setValue(null);
                ContentRequest selectedItem = (ContentRequest) this.store;
                ComposeUiHelpers.setSelectedTitle((ScreenState) this.navController, (androidx.navigation.NavHostController) this.pinState, selectedItem, 0L);
                return unit;
            case 1:
                ContentItem store = (ContentItem) this.pinState;
                androidx.compose.runtime.MutableState stateHolder = (androidx.compose.runtime.MutableState) this.stateHolder;
                CatalogRepository navController = (CatalogRepository) this.navController;
                RepositoryLaunchBlock state = new RepositoryLaunchBlock(navController, store, stateHolder, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.store, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, state);
                return unit;
            case 2:
                List list = ProfileScreens.avatars;
                String text = (String) ((androidx.compose.runtime.MutableState) this.stateHolder).getValue();
                // Both states must hold non-null values, because unboxing a null throws
                // NullPointerException.
                Boolean checked = Boolean.valueOf(((Boolean) ((androidx.compose.runtime.MutableState) this.navController).getValue()).booleanValue());
                Integer selectedIndex = Integer.valueOf(((Number) ((androidx.compose.runtime.MutableState) this.pinState).getValue()).intValue());
                ((kotlin.jvm.functions.Function3) this.store).invoke(text, checked, selectedIndex);
                return unit;
            case 3:
                ((N0.r) this.store).h((kotlin.jvm.functions.Function0) this.stateHolder, (androidx.compose.ui.window.DialogProperties) this.navController, (androidx.compose.ui.unit.LayoutDirection) this.pinState);
                return unit;
            default:
                o.G_2 state2 = (o.G_2) this.stateHolder;
                // Rebuilds state2.m only when store or navController differ from the pair cached
                // in i and j. Calling again with the same pair changes nothing.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.store, state2.i) || !kotlin.jvm.internal.Intrinsics.areEqual(this.navController, state2.j)) {
                    state2.i = this.store;
                    state2.j = this.navController;
                    androidx.compose.animation.core.InfiniteRepeatableSpec event = (androidx.compose.animation.core.InfiniteRepeatableSpec) this.pinState;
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
     * obj2 fills stateHolder and obj3 fills navController, which is not the declaration order.
     */
    public PinScreenAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.store = obj;
        this.stateHolder = obj2;
        this.navController = obj3;
        this.pinState = obj4;
    }

    public PinScreenAction(kotlinx.coroutines.CoroutineScope scope, CatalogRepository catalogRepository, ContentItem contentItem, androidx.compose.runtime.MutableState contentState) {
        super(0);
        this.kind = 1;
        this.store = scope;
        this.navController = catalogRepository;
        this.pinState = contentItem;
        this.stateHolder = contentState;
    }
}
