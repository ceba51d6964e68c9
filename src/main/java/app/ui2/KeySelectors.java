/*
 * Keys of the batch fault report's list items: a pending lookup is keyed by its machine code.
 */
package app.ui2;

public final class KeySelectors {
    private KeySelectors() {
    }

    public static final w5.c_2 ITEM_KEY = item -> ((SelectionItem) item).getMachine();
}
