/*
 * The prefetch state one lazy list hands to its traversable node; ActionRunner kind 3 collects
 * the states of the nested lists it visits.
 */
package app.ui;

public final class PrefetchStateEntry {
}
