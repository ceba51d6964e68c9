/*
 * Immutable value that pairs a JsonValue row with key and id strings. Equality and hashing both
 * use all three fields, so two cards match only when key, id and row each compare equal through
 * x5.j_2.c.
 */
package app.ui2;

import app.task.JsonValue;
import format.TextFormat;

public final class KeyedOrderCard {
    public final String key;
    public final String id;
    public final JsonValue row;

    public KeyedOrderCard(JsonValue row, String key, String id) {
        x5.j_2.h(key, "key");
        x5.j_2.h(id, "id");
        this.key = key;
        this.id = id;
        this.row = row;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyedOrderCard)) {
            return false;
        }
        KeyedOrderCard other = (KeyedOrderCard) o;
        if (!x5.j_2.c(this.key, other.key)) {
            return false;
        }
        if (!x5.j_2.c(this.id, other.id)) {
            return false;
        }
        if (!x5.j_2.c(this.row, other.row)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from key.hashCode() * 31 and is combined with id by
        // TextFormat.hashCombine using 31. row.hashCode() is added last, so row must be non-null
        // when a card is hashed.
        int combined = TextFormat.hashCombine(this.key.hashCode() * 31, 31, this.id);
        JsonValue jsonValue = this.row;
        return jsonValue.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "KeyedOrderCard(key=" + this.key + ", id=" + this.id + ", row=" + this.row + ")";
    }
}
