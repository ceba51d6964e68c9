/*
 * The screens' cards and dividers under the name some screens call them by: the same class as
 * SettingsComponents (and ComposeHelpersKt's ClickableCard).
 */
package app.ui2;

public final class Cards extends SettingsComponents {
    private Cards() {
    }

    /** The divider between the rows of a card. */
    public static final void divider(int changed, b1.t_2 composer) {
        showDivider(changed, composer);
    }
}
