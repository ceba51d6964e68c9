/*
 * Turns a picked position into a state update: kind 0 stores the work order at that index, and any
 * other kind stores the key of the label pair there.
 */
package app.ui2;

import java.util.ArrayList;

import app.coroutine.MutableState;
import app.task.WorkOrderData;
import w5.Function1;
import kotlin.Unit;

// Package: app.ui2
public final class ValueSetter implements Function1 {
    public final int kind;
    public final ArrayList items;
    public final MutableState target;

    public ValueSetter(ArrayList items, MutableState target, int kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object accept(Object input) {
        // The input must be an Integer index within the list. ArrayList.get throws
        // IndexOutOfBoundsException for a negative index or one at or past the size.
        int index = ((Integer) input).intValue();
        // kind 0 expects WorkOrderData elements. Other kinds expect LabelKeyPair elements and
        // store only the key, so for index 2 the state receives the key of the third pair.
        if (kind == 0) {
            WorkOrderData item = (WorkOrderData) items.get(index);
            target.setValue(item);
        } else {
            String value = ((LabelKeyPair) items.get(index)).key;
            target.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
