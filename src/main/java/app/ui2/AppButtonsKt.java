/*
 * The text helpers (material.AppButtonsKt) under the name the item screens of this package use,
 * with the label of an item's description field.
 */
package app.ui2;

public final class AppButtonsKt extends material.AppButtonsKt {
    private AppButtonsKt() {
    }

    /** The label of an executed item's description field. */
    public static final j1.e_2 descriptionLabel = new j1.e_2(new UiNodes.TextSlot("描述"), false, 1931045286);
}
