/*
 * The app's text under the name the pickers call it by: the same class as FaultComposables.
 */
package app.ui2;

public final class StyledText extends FaultComposables {
    private StyledText() {
    }
}
