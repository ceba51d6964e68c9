/*
 * The shared small composables under the name some form pages call them by: the same class as
 * FaultComposables.
 */
package app.ui2;

public final class TextUtils extends FaultComposables {
    private TextUtils() {
    }
}
