/*
 * The one that registered a StateEntry with a NodeHolder.
 */
package app.ui;

public interface EntryOwner {
}
