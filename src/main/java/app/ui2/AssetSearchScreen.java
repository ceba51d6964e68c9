/*
 * The screens' shared helpers under the name some screens call them by: the same class as
 * ComposeHelpersKt.
 */
package app.ui2;

public final class AssetSearchScreen extends ComposeHelpersKt {
    private AssetSearchScreen() {
    }
}
