/*
 * The form composables under the name the form pages call them by: the same class as
 * OrderScreensKt.
 */
package app.ui2;

public final class FormFields extends OrderScreensKt {
    private FormFields() {
    }
}
