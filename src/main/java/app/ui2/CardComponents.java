// The app's small composables under the name the account and outbound cards use (ScreenWidgetsKt holds them).
package app.ui2;

public final class CardComponents extends ScreenWidgetsKt {
    private CardComponents() {
    }
}
