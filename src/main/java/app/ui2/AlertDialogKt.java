/*
 * The screens' shared composables under the name some screens call them by: the same class as
 * OrderScreensKt.
 */
package app.ui2;

public final class AlertDialogKt extends OrderScreensKt {
    private AlertDialogKt() {
    }
}
