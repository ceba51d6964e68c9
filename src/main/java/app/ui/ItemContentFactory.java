/*
 * Makes the content of lazy items: providerFactory gives the current item provider (a ListFooter).
 */
package app.ui;

public final class ItemContentFactory {
    public final w5.a_2 providerFactory;

    public ItemContentFactory(w5.a_2 providerFactory) {
        this.providerFactory = providerFactory;
    }

    /** getContent(index, key, contentType): composes the item at index through the current provider. */
    public w5.Function2 getContent(int index, Object key, Object contentType) {
        return new w5.Function2() {
            @Override
            public Object e(Object composer, Object changed) {
                ((ListFooter) providerFactory.a()).c(index, key, (b1.t_2) composer, 0);
                return j5.o_2.a;
            }
        };
    }
}
