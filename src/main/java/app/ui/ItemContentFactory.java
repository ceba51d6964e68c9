/*
 * Makes the content of lazy items: providerFactory gives the current item provider (a ListFooter).
 */
package app.ui;

public final class ItemContentFactory {
    public final w5.a_2 providerFactory;

    public ItemContentFactory(w5.a_2 providerFactory) {
        this.providerFactory = providerFactory;
    }
}
