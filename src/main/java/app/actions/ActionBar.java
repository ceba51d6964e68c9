/*
 * The action bar of a screen (see ActionsBar).
 */
package app.actions;

public final class ActionBar extends ActionsBar {
}
