/*
 * The settings a StateEntry was registered with.
 */
package app.ui;

public interface EntryConfig {
}
