/*
 * Mutable holder of one int count with value equality: two instances are equal exactly when their
 * counts match, and the hash follows the count.
 */
package counter;

import ui.edge.ComposeNodeHelper;

public final class DeltaCounter {
    /**
     * Public and mutable, so changing it changes hashCode while an instance sits in a hash-based
     * collection.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.appendIntField(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
