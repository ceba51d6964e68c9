// Stand-in for Compose runtime's Recomposer.State under the name app.coroutine.c2_2.
package app.coroutine;

public enum c2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
