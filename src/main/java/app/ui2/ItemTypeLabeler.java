/*
 * Maps a list index to a content-type tag, giving "card" for kind 2, "checks" for kind 3 and null
 * for every other kind. Every kind still reads items.get(index), so an index outside the list
 * throws, and kinds 2 and 3 also throw ClassCastException when the element is not a KeyedOrderCard
 * or a List.
 */
package app.ui2;

import java.util.List;

public final class ItemTypeLabeler implements w5.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLabeler(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj) {
        {
            switch (this.kind) {
                case 0: {
                    int it = ((Number) obj).intValue();
                    this.items.get(it);
                    return null;
                }
                case 1: {
                    int it2 = ((Number) obj).intValue();
                    this.items.get(it2);
                    return null;
                }
                case 2: {
                    int it3 = ((Number) obj).intValue();
                    KeyedOrderCard card = (KeyedOrderCard) this.items.get(it3);
                    return "card";
                }
                case 3: {
                    int it4 = ((Number) obj).intValue();
                    List checks = (List) this.items.get(it4);
                    return "checks";
                }
                default: {
                    int it5 = ((Number) obj).intValue();
                    this.items.get(it5);
                    return null;
                }
            }
        }
    }
}
