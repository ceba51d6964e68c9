/*
 * The app's text under the name the chart cards call it by: the same class as FaultComposables.
 */
package app.ui2;

public final class AppText extends FaultComposables {
    private AppText() {
    }
}
