/*
 * Routes one incoming value into a held state object, choosing among 29 update rules by the index
 * fixed at construction. Most rules cast the value and store it directly through setValue. Some
 * first reshape it: keeping only digits, adding a fixed prefix, or serializing a template to JSON.
 * The preset rules read the current BatchPreset from the state and store an edited copy, so each
 * depends on the state already holding a BatchPreset. Every branch returns the same j5.o_2.a value
 * whatever it did.
 */
package app.draft;

import app.graph.ToggleEvent;
import app.graph.ToggleState;
import app.task.BatchFaultRow;
import app.task.BatchPreset;
import app.task.JsonValue;
import app.ui2.FaultTemplate;
import app.ui2.MachineLookup;
import app.ui2.QuickFormField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdateAction implements app.functions.Function1 {
    /**
     * Selects the branch of f that runs. It never changes after construction, so each instance
     * always applies one rule.
     */
    public final int caseIndex;
    /**
     * The state that every branch reads or writes. Case 1 is the only branch that tolerates it
     * being null.
     */
    public final b1.g1_2 state;

    public StateUpdateAction(int caseIndex, b1.g1_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        // Any index outside 0 to 28 falls through to the FaultTemplate branch at the end.
        switch (this.caseIndex) {
            case 0: {
                r0.m_2 selectionPair = (r0.m_2) obj;
                // Stores b_3 when the pair's flag c is set, otherwise a.
                this.state.setValue(selectionPair.c ? selectionPair.b_3 : selectionPair.a);
                return j5.o_2.a;
            }
            case 1: {
                List list = (List) obj;
                b1.g1_2 mutableState = this.state;
                // With no state attached, the list is dropped and the call still returns normally.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return j5.o_2.a;
            }
            case 2:
                ((w5.c_2) this.state.getValue()).f((t1.b_2) obj);
                return j5.o_2.a;
            case 3: {
                String text = (String) obj;
                x5.j_2.h(text, "it");
                this.state.setValue(text);
                return j5.o_2.a;
            }
            case 4: {
                String input = (String) obj;
                x5.j_2.h(input, "value");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                // Keeps digit characters in their original order and drops everything else. For
                // example "12a-3" becomes "123", and input with no digits stores an empty string.
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    // Character.isDigit also accepts digits from non-Latin scripts, so those
                    // survive as well.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.state.setValue(sb.toString());
                return j5.o_2.a;
            }
            case 5:
                this.state.setValue((Boolean) obj);
                return j5.o_2.a;
            case 6: {
                String text = (String) obj;
                x5.j_2.h(text, "it");
                b1.g1_2 presetState = this.state;
                // the last argument marks which fields are taken over from the current preset
                presetState.setValue(BatchPreset.copy$default((BatchPreset) presetState.getValue(), null, null, text, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 2097147));
                return j5.o_2.a;
            }
            case 7: {
                JsonValue jsonValue = (JsonValue) obj;
                x5.j_2.h(jsonValue, "it");
                b1.g1_2 presetState = this.state;
                // Same pattern as case 6, but the JsonValue goes in the second copy argument and
                // uses a different mask.
                presetState.setValue(BatchPreset.copy$default((BatchPreset) presetState.getValue(), null, jsonValue, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 2097149));
                return j5.o_2.a;
            }
            case 8: {
                JsonValue jsonValue = (JsonValue) obj;
                x5.j_2.h(jsonValue, "it");
                b1.g1_2 presetState = this.state;
                // The JsonValue goes in the third copy argument and uses its own mask.
                presetState.setValue(BatchPreset.copy$default((BatchPreset) presetState.getValue(), null, null, null, jsonValue, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 2097143));
                return j5.o_2.a;
            }
            case 9: {
                String text = (String) obj;
                x5.j_2.h(text, "it");
                b1.g1_2 presetState = this.state;
                // The text goes in the eighth copy argument.
                presetState.setValue(BatchPreset.copy$default((BatchPreset) presetState.getValue(), null, null, null, null, null, null, null, null, text,
                        null, null, null, null, null, null, null, null, 2096639));
                return j5.o_2.a;
            }
            case 10: {
                BatchPreset batchPreset = (BatchPreset) obj;
                x5.j_2.h(batchPreset, "it");
                // Replaces the whole preset instead of copying it field by field.
                this.state.setValue(batchPreset);
                return j5.o_2.a;
            }
            case 11: {
                QuickFormField quickFormField = (QuickFormField) obj;
                x5.j_2.h(quickFormField, "it");
                this.state.setValue(quickFormField);
                return j5.o_2.a;
            }
            case 12: {
                j5.g_2 pair = (j5.g_2) obj;
                x5.j_2.h(pair, "it");
                // The flag is cleared before the pair's callback runs, so the callback already
                // sees the state as false.
                this.state.setValue(Boolean.FALSE);
                ((w5.a_2) pair.e).a();
                return j5.o_2.a;
            }
            case 13: {
                QuickFormField quickFormField = (QuickFormField) obj;
                x5.j_2.h(quickFormField, "it");
                this.state.setValue(quickFormField);
                return j5.o_2.a;
            }
            case 14:
                this.state.setValue((Boolean) obj);
                return j5.o_2.a;
            case 15: {
                JsonValue user = (JsonValue) obj;
                x5.j_2.h(user, "user");
                String userName = user.child("userName").asString();
                // The user is skipped entirely when f6.k_2.D0 accepts the name.
                if (!f6.k_2.D0(userName)) {
                    b1.g1_2 presetState = this.state;
                    List<JsonValue> repairUsers = ((BatchPreset) presetState.getValue()).repairUsers;
                    // a user whose name is already listed is not added again
                    boolean alreadyListed = false;
                    if (repairUsers == null || !repairUsers.isEmpty()) {
                        Iterator iterator = repairUsers.iterator();
                        while (iterator.hasNext()) {
                            // Stops at the first entry whose name matches under f6.r_2.m0.
                            if (f6.r_2.m0(((JsonValue) iterator.next()).child("userName").asString(), userName, true)) {
                                alreadyListed = true;
                                break;
                            }
                        }
                    }
                    if (!alreadyListed) {
                        // Appends the user to the existing list with k5.o_2.B0 and stores it
                        // through a copy, using the same mask as the removal in case 16.
                        presetState.setValue(BatchPreset.copy$default((BatchPreset) presetState.getValue(), null, null, null, null, null, null,
                                k5.o_2.B0(((BatchPreset) presetState.getValue()).repairUsers, user), null, null, null, null, null, null,
                                null, null, null, null, 2097087));
                    }
                }
                return j5.o_2.a;
            }
            case 16: {
                JsonValue user = (JsonValue) obj;
                x5.j_2.h(user, "user");
                String userName = user.child("userName").asString();
                b1.g1_2 presetState = this.state;
                BatchPreset batchPreset = (BatchPreset) presetState.getValue();
                // The preset is read twice, but both reads come from the same state before any
                // write.
                Iterable iterable = ((BatchPreset) presetState.getValue()).repairUsers;
                ArrayList arrayList = new ArrayList();
                // Builds a new list with every entry whose name does not match, so all duplicates
                // of that name are removed. A user not found leaves the list's contents unchanged.
                for (Object item : iterable) {
                    if (!f6.r_2.m0(((JsonValue) item).child("userName").asString(), userName, true)) {
                        arrayList.add(item);
                    }
                }
                // The copy starts from the preset read before filtering, and only the repair user
                // list is replaced.
                presetState.setValue(BatchPreset.copy$default(batchPreset, null, null, null, null, null, null, arrayList, null, null, null, null,
                        null, null, null, null, null, null, 2097087));
                return j5.o_2.a;
            }
            case 17: {
                String text = (String) obj;
                x5.j_2.h(text, "it");
                this.state.setValue(text);
                return j5.o_2.a;
            }
            case 18: {
                String text = (String) obj;
                x5.j_2.h(text, "it");
                this.state.setValue(text);
                return j5.o_2.a;
            }
            case 19: {
                String text = (String) obj;
                x5.j_2.h(text, "it");
                this.state.setValue(text);
                return j5.o_2.a;
            }
            case 20: {
                ToggleEvent toggleEvent = (ToggleEvent) obj;
                x5.j_2.h(toggleEvent, "it");
                // The incoming event must also be a ToggleState, or the cast fails. Only its
                // checked flag is stored.
                this.state.setValue(((ToggleState) toggleEvent).isChecked());
                return j5.o_2.a;
            }
            case 21: {
                QuickFormField quickFormField = (QuickFormField) obj;
                x5.j_2.h(quickFormField, "it");
                this.state.setValue(quickFormField);
                return j5.o_2.a;
            }
            case 22: {
                MachineLookup machineLookup = (MachineLookup) obj;
                x5.j_2.h(machineLookup, "it");
                this.state.setValue(machineLookup);
                return j5.o_2.a;
            }
            case 23: {
                BatchFaultRow batchFaultRow = (BatchFaultRow) obj;
                x5.j_2.h(batchFaultRow, "it");
                this.state.setValue(batchFaultRow);
                return j5.o_2.a;
            }
            case 24: {
                BatchFaultRow batchFaultRow = (BatchFaultRow) obj;
                x5.j_2.h(batchFaultRow, "it");
                this.state.setValue(batchFaultRow);
                return j5.o_2.a;
            }
            case 25: {
                QuickFormField quickFormField = (QuickFormField) obj;
                x5.j_2.h(quickFormField, "it");
                this.state.setValue(quickFormField);
                return j5.o_2.a;
            }
            case 26:
                this.state.setValue((Boolean) obj);
                return j5.o_2.a;
            case 27: {
                String text = (String) obj;
                x5.j_2.h(text, "it");
                // Stores a fixed message prefix followed by the incoming text, not the text alone.
                this.state.setValue("照片上传失败：" + text);
                return j5.o_2.a;
            }
            case 28: {
                QuickFormField quickFormField = (QuickFormField) obj;
                x5.j_2.h(quickFormField, "it");
                this.state.setValue(quickFormField);
                return j5.o_2.a;
            }
            default: {
                FaultTemplate faultTemplate = (FaultTemplate) obj;
                x5.j_2.h(faultTemplate, "it");
                // Stores the template as a JSON string rather than as the object.
                String json = faultTemplate.toJson().toString();
                this.state.setValue(json);
                return j5.o_2.a;
            }
        }
    }
}
