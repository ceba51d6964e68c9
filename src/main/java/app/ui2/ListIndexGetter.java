/*
 * Checks an index against a captured list through a Function1 that always returns null.
 */
package app.ui2;

import w5.Function1;

import java.util.ArrayList;

public final class ListIndexGetter implements Function1 {
    public final int kind;
    /**
     * Held by reference, so later changes to the list are seen by invoke.
     */
    public final ArrayList items;

    public ListIndexGetter(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only looks the index up (failing when it is out of range); the element itself is not returned.
        switch (this.kind) {
            // All five branches do the same thing, so kind has no effect. A non-Number argument
            // throws ClassCastException, and a negative or too-large index throws
            // IndexOutOfBoundsException.
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        // Null is returned for every kind whenever the lookup succeeds.
        return null;
    }
}
