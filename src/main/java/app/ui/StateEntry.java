/*
 * What a node has registered with its holder: the owner, the node's layout coordinates, the
 * config it registered with, and whether the registration is still live.
 */
package app.ui;

public final class StateEntry {
    public EntryOwner owner;
    public k2.q1_2 coordinates;
    public EntryConfig config;
    public boolean active;
}
