/*
 * Keeps the one live StateEntry of a node (null while none is registered).
 */
package app.ui;

public final class NodeHolder {
    public StateEntry entry;
}
