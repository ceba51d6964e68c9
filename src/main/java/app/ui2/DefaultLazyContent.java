/*
 * The shared small composables under the name the list screens call them by: the same class as
 * FaultComposables.
 */
package app.ui2;

public final class DefaultLazyContent extends FaultComposables {
    private DefaultLazyContent() {
    }
}
