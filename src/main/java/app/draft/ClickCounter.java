/*
 * Counts the clicks of one gesture on selectable text against the view configuration's double-tap
 * timeout (PointerEventAction kind 2). No pointer events reach composed nodes under the host.
 */
package app.draft;

public final class ClickCounter {
    public final n2.q2_2 viewConfiguration;

    public ClickCounter(n2.q2_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
