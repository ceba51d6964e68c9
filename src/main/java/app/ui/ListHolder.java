/*
 * What item content reads on each pass: a, the state holder that keeps each item's saved state;
 * b, the current item provider (a ListFooter).
 */
package app.ui;

public final class ListHolder {
    public final Object a;
    public final w5.a_2 b;

    public ListHolder(Object saveableStateHolder, w5.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
