// Stands in for androidx.compose.runtime's Recomposer.State under the name ki2.
package unnamed;

public enum ki2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
