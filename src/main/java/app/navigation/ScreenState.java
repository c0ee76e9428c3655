package app.navigation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.collections.CollectionsKt;

/**
 * Agrupa los estados que se comparten entre las pantallas del NavHost.
 */
public final class ScreenState {
    public final SnapshotMutableStateImpl errorMessage;
    public final SnapshotMutableStateImpl selectedItem;
    public final SnapshotMutableStateImpl positionMillis;
    public final SnapshotMutableStateImpl sortMode;
    public final SnapshotMutableStateImpl pendingAction;

    public ScreenState() {
        // All five states use the same policy. They start empty except positionMillis, which
        // starts at 0, and sortMode, which starts at an empty list.
        I.W_2 policy = I.W_2.m;
        this.errorMessage = I.r.K(null, policy);
        this.selectedItem = I.r.K(null, policy);
        this.positionMillis = I.r.K(0L, policy);
        this.sortMode = I.r.K(CollectionsKt.emptyList(), policy);
        this.pendingAction = I.r.K(null, policy);
    }
}
