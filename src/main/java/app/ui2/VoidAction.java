/*
 * A no-argument callback run for its effect, such as the workload chart's "open this person's
 * orders" (a navigation lambda passed in by the screen).
 */
package app.ui2;

public interface VoidAction extends functions.Action {
}
