/*
 * The form composables under the name the form pages call them by: the same class as
 * OrderScreensKt.
 */
package app.ui2;

public final class FormFields extends OrderScreensKt {
    private FormFields() {
    }

    /** A labelled form field: its label, then its content; the swipe state and value only drive drawing. */
    public static final void formField(String label, SwipeDismissState curve, Object modifier, boolean enabled, float value, Object content,
                                       Object composer, int changed) {
        UiNodes.node(composer, "column", modifier, null, () -> {
            UiNodes.text(composer, label, null, 0L, null, 1);
            UiNodes.slot(content, null, composer);
        });
    }
}
