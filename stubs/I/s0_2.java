// Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name.
package I;

public enum s0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
