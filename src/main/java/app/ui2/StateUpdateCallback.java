/*
 * Single-argument callback whose $id picks one of sixteen branches, each writing into the two held
 * state holders. Some branches set plain values, such as text, a Boolean flag or a field read from
 * a list element picked by index. Others hand both holders, a key and a value to
 * ComposeHelpersKt.putJsonValue or writeRepairMaterials. The constructor stores its data argument
 * in $dataState and its state argument in $data, so field and parameter names cross; every branch
 * reads and writes by field.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.task.JsonValue;
import app.task.RepairDataUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import shared.SharedCalls;

public final class StateUpdateCallback implements w5.Function1 {
    public final int $id;
    public final b1.g1_2 $dataState;
    public final b1.g1_2 $data;

    public StateUpdateCallback(int id, b1.g1_2 data, b1.g1_2 state) {
        this.$id = id;
        this.$dataState = data;
        this.$data = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$id) {
            case 0:
                String it = (String) obj;
                x5.j_2.h(it, "it");
                // Case 0 stores the new text and resets the second holder to null, so that holder
                // never keeps a value from before the text changed.
                this.$dataState.setValue(it);
                this.$data.setValue(null);
                break;
            case 1:
                String it2 = (String) obj;
                x5.j_2.h(it2, "it");
                this.$dataState.setValue(Boolean.FALSE);
                // p0 is applied twice: first to the text with '\r' and ' ', then to that result
                // with '\n' and ' '.
                this.$data.setValue(f6.r_2.p0(f6.r_2.p0(it2, '\r', ' '), '\n', ' '));
                break;
            case 2:
                x2.k0_2 event = (x2.k0_2) obj;
                x5.j_2.h(event, "it");
                // Case 2 needs a Boolean in $dataState, and unboxing a null there throws; the
                // event's d value is stored only while the flag is false, so a true flag leaves
                // $data unchanged.
                if (!((Boolean) this.$dataState.getValue()).booleanValue()) {
                    this.$data.setValue(event.d());
                    break;
                }
                break;
            case 3:
                int it3 = ((Integer) obj).intValue();
                // Cases 3, 4 and 14 treat $dataState as a List of JsonValue and the argument as an
                // index into it, so an index outside 0 to size-1 throws from get; for example,
                // index 2 stores the preciseId child of the third element as a string.
                this.$data.setValue(((JsonValue) ((List) this.$dataState.getValue()).get(it3)).child("preciseId").asString());
                break;
            case 4:
                int it4 = ((Integer) obj).intValue();
                this.$data.setValue(((JsonValue) ((List) this.$dataState.getValue()).get(it4)).child("orderId").asString());
                break;
            case 5:
                String it5 = (String) obj;
                x5.j_2.h(it5, "it");
                // Cases 5 and 7 are identical: both write the text under the content key.
                ComposeHelpersKt.putJsonValue(this.$dataState, this.$data, "content", it5);
                break;
            case 6:
                JSONArray data = (JSONArray) obj;
                x5.j_2.h(data, "it");
                ComposeHelpersKt.putJsonValue(this.$dataState, this.$data, "albums", data);
                break;
            case 7:
                String it6 = (String) obj;
                x5.j_2.h(it6, "it");
                ComposeHelpersKt.putJsonValue(this.$dataState, this.$data, "content", it6);
                break;
            case 8:
                String it7 = (String) obj;
                x5.j_2.h(it7, "it");
                ComposeHelpersKt.putJsonValue(this.$dataState, this.$data, "startTime", it7);
                break;
            case 9:
                String it8 = (String) obj;
                x5.j_2.h(it8, "it");
                ComposeHelpersKt.putJsonValue(this.$dataState, this.$data, "endTime", it8);
                break;
            case 10:
                JsonValue it9 = (JsonValue) obj;
                x5.j_2.h(it9, "it");
                // Cases 10 and 11 both store the underlying map of the chosen value under
                // faultType, not the JsonValue wrapper.
                ComposeHelpersKt.putJsonValue(this.$dataState, this.$data, "faultType", it9.value);
                break;
            case 11:
                JsonValue it10 = (JsonValue) obj;
                x5.j_2.h(it10, "it");
                ComposeHelpersKt.putJsonValue(this.$dataState, this.$data, "faultType", it10.value);
                break;
            case 12: {
                JsonValue m = (JsonValue) obj;
                x5.j_2.h(m, "m");
                b1.g1_2 state2 = this.$dataState;
                // Materials are read from $dataState, filtered by comparing lineKey of each
                // element's materialOutbound child with lineKey of m through x5.j_2.c, and then
                // written back with $data passed first.
                Iterable materials = ComposeHelpersKt.readRepairMaterials(state2);
                // drops every material whose outbound line matches the given one
                ArrayList kept = new ArrayList();
                for (Object element : materials) {
                    if (!x5.j_2.c(RepairDataUtils.lineKey(((JsonValue) element).child("materialOutbound")), RepairDataUtils.lineKey(m))) {
                        kept.add(element);
                    }
                }
                // Kept elements are unwrapped to their maps, so the list handed to
                // writeRepairMaterials holds raw maps rather than JsonValue wrappers.
                ArrayList maps = new ArrayList(k5.p_2.d0(kept, 10));
                int size = kept.size();
                int i = 0;
                while (i < size) {
                    Object element = kept.get(i);
                    i++;
                    maps.add(((JsonValue) element).value);
                }
                ComposeHelpersKt.writeRepairMaterials(this.$data, state2, maps);
                break;
            }
            case 13: {
                JsonValue user = (JsonValue) obj;
                x5.j_2.h(user, "user");
                b1.g1_2 source = this.$dataState;
                // $dataState must hold a JSONObject or this cast fails; a missing or non-array
                // repairUsers value falls back to k5.v_2.d instead of the array's elements.
                Object raw = ((JSONObject) source.getValue()).opt("repairUsers");
                JSONArray users = raw instanceof JSONArray ? (JSONArray) raw : null;
                Collection current;
                if (users != null) {
                    int length = users.length();
                    ArrayList list = new ArrayList(length);
                    for (int i = 0; i < length; i++) {
                        list.add(new JsonValue(users.opt(i)));
                    }
                    current = list;
                } else {
                    current = k5.v_2.d;
                }
                // Users are matched only by their userName field through SharedCalls.fieldEquals,
                // so entries sharing a name count as one user, and removal drops every one of
                // them.
                String userName = user.child("userName").asString();
                // a user already in the list is removed, otherwise appended
                boolean present = false;
                if (!current.isEmpty()) {
                    Iterator iterator = current.iterator();
                    while (iterator.hasNext()) {
                        if (SharedCalls.fieldEquals((JsonValue) iterator.next(), "userName", userName)) {
                            present = true;
                            break;
                        }
                    }
                }
                List updated;
                if (present) {
                    updated = new ArrayList();
                    Iterator iterator1 = current.iterator();
                    while (iterator1.hasNext()) {
                        Object element = iterator1.next();
                        if (!SharedCalls.fieldEquals((JsonValue) element, "userName", userName)) {
                            updated.add(element);
                        }
                    }
                } else {
                    updated = k5.o_2.B0(current, user);
                }
                // The result is rebuilt as a fresh JSONArray of raw maps; here the helper receives
                // $data before source, the reverse of the order used in cases 5 to 11.
                JSONArray array = new JSONArray();
                int size = updated.size();
                int i = 0;
                while (i < size) {
                    Object element = updated.get(i);
                    i++;
                    array.put(((JsonValue) element).value);
                }
                ComposeHelpersKt.putJsonValue(this.$data, source, "repairUsers", array);
                break;
            }
            case 14:
                int it12 = ((Integer) obj).intValue();
                this.$data.setValue(((JsonValue) ((List) this.$dataState.getValue()).get(it12)).child("value").asString());
                break;
            default:
                // The default branch takes a j5.g_2, clears the flag in $dataState to FALSE and
                // stores its e field, which must be a String or the cast fails.
                j5.g_2 it13 = (j5.g_2) obj;
                x5.j_2.h(it13, "it");
                this.$dataState.setValue(Boolean.FALSE);
                this.$data.setValue((String) it13.e);
                break;
        }
        return j5.o_2.a;
    }
}
