// Stand-in for Compose runtime's Recomposer.State (R8 name b1.c2_2).
package b1;

public enum c2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
