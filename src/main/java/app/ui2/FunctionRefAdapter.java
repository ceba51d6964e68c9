/*
 * Adapts two screen functions to a two-argument call, with kind set by the constructor used. Kind
 * 0 reconciles a map of AutoAcceptCard entries, keyed by faultId, against a fresh list of fault
 * items and then waits briefly if it added any cards. Kind 1 forwards an index and text to
 * RepairOrderScreens.updateItemAt, together with the state and the manual source. The names and
 * signature strings passed to the superclass describe the function each adapter stands for.
 */
package app.ui2;

import app.task.AutoAcceptCard;
import app.task.JsonValue;
import app.task.ReportStatus;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class FunctionRefAdapter extends x5.h_2 implements w5.e_2 {
    public final int kind;
    public final b1.g1_2 state;
    public final Object source;

    public FunctionRefAdapter(b1.g1_2 state, b1.g1_2 source) {
        super(2, x5.i_2.class, "setManual",
                "RepairTextQueryScreen$setManual(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;ILjava/lang/String;)V",
                0);
        this.kind = 1;
        this.state = state;
        this.source = source;
    }

    public FunctionRefAdapter(l1.t_2 cards, b1.g1_2 state) {
        super(2, x5.i_2.class, "updateSnapshot",
                "AutoAcceptScreen$updateSnapshot(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
        this.kind = 0;
        this.source = cards;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Iterable items = (List) obj;
                n5.c_2 continuation = (n5.c_2) obj2;
                l1.t_2 cards = (l1.t_2) source;
                // Collects the faultId of every incoming item. Duplicate ids collapse, so the
                // membership test below sees each id once.
                HashSet ids = new HashSet<>();
                for (JsonValue item : (Iterable<JsonValue>) items) {
                    ids.add(item.child("faultId").asString());
                }
                // Pending cards whose fault is gone get marked.
                for (Map.Entry entry : (List<Map.Entry>) k5.o_2.K0(cards.e)) {
                    String key = (String) entry.getKey();
                    AutoAcceptCard rowEntry = (AutoAcceptCard) entry.getValue();
                    if (!ids.contains(key) && rowEntry.status == ReportStatus.Pending) {
                        cards.put(key, AutoAcceptCard.removedCopy(rowEntry, 5));
                    }
                }
                boolean added = false;
                for (JsonValue item : (Iterable<JsonValue>) items) {
                    // A card is added when no card exists for the faultId or the existing one is
                    // Removed. A Pending or other live card is left alone, so repeating a list
                    // does not duplicate cards.
                    AutoAcceptCard existing = (AutoAcceptCard) cards.get(item.child("faultId").asString());
                    if (existing != null && existing.status != ReportStatus.Removed) {
                        continue;
                    }
                    // New cards start Pending with an empty third argument, and are placed through
                    // FaultComposables.collectFault with the shared state.
                    AutoAcceptCard rowEntry2 = new AutoAcceptCard(item, ReportStatus.Pending, "");
                    FaultComposables.collectFault(cards, state, rowEntry2);
                    added = true;
                }
                // The 420 ms call runs only after at least one addition. If it returns
                // COROUTINE_SUSPENDED, that marker goes back to the caller; otherwise unit is
                // returned.
                if (added) {
                    Object result = h6.b0_2.h(420L, continuation);
                    if (result == o5.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return j5.o_2.a;
            }
            default: {
                // Kind 1 expects a Number index and a String; any other types throw
                // ClassCastException.
                int index = ((Number) obj).intValue();
                String text = (String) obj2;
                b1.g1_2 manual = (b1.g1_2) source;
                RepairOrderScreens.updateItemAt(index, state, manual, text);
                return j5.o_2.a;
            }
        }
    }
}
