/*
 * Runs one of four click actions chosen by kind: switching to a saved account, refreshing ERP
 * materials for an order, saving or clearing a picker default, and updating a reply preset
 * selection. Each constructor sets kind and spreads its arguments over first to sixth and the two
 * state fields in its own order. a() casts them back in that same order, so any change to a
 * constructor's arrangement must be mirrored in its case.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.task.AccountStore;
import app.task.JsonValue;
import app.task.PickerEntry;
import app.task.PickerPreferences;
import app.task.SavedAccount;
import app.task.SessionClient;

import com.personal.tpm.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchTask implements w5.a_2 {

    /**
     * 0, 1, 2 or 3, fixed by the constructor; a() treats any value above 2 as the reply preset
     * case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final b1.g1_2 firstState;
    public final b1.g1_2 secondState;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public FetchTask(String selectedId, String currentId, PickerEntry entry, PickerPreferences pickerPreferences, String scope, String field, b1.g1_2 clearedState, b1.g1_2 entryState) {
        this.kind = 2;
        this.first = selectedId;
        this.second = currentId;
        this.third = entry;
        this.fourth = pickerPreferences;
        this.fifth = scope;
        this.sixth = field;
        this.firstState = clearedState;
        this.secondState = entryState;
    }

    public FetchTask(SavedAccount account, Context context, h6.y_2 coroutineScope, b1.g1_2 switchingState, b1.g1_2 usernameState, SessionClient sessionClient, AccountStore accountStore, b1.g1_2 resultState) {
        this.kind = 0;
        this.first = account;
        this.second = context;
        this.third = coroutineScope;
        this.firstState = switchingState;
        this.secondState = usernameState;
        this.fourth = sessionClient;
        this.fifth = accountStore;
        this.sixth = resultState;
    }

    /**
     * Stores orderId in first and doneState in second, unlike the other constructors; case 1 reads
     * them from those slots.
     */
    public FetchTask(h6.y_2 coroutineScope, b1.g1_2 loadingState, b1.g1_2 detailState, String orderId, SessionClient sessionClient, b1.g1_2 materialsState, b1.g1_2 errorState, b1.g1_2 doneState) {
        this.kind = 1;
        this.third = coroutineScope;
        this.firstState = loadingState;
        this.secondState = detailState;
        this.first = orderId;
        this.fourth = sessionClient;
        this.sixth = materialsState;
        this.fifth = errorState;
        this.second = doneState;
    }

    public FetchTask(ReplyPreset current, ReplyPreset preset, ArrayList selected, String item, w5.e_2 onResult, b1.g1_2 dialogState, b1.g1_2 textState, b1.g1_2 resultState) {
        this.kind = 3;
        this.first = current;
        this.second = preset;
        this.third = selected;
        this.sixth = item;
        this.fourth = onResult;
        this.firstState = dialogState;
        this.secondState = textState;
        this.fifth = resultState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                SavedAccount account = (SavedAccount) this.first;
                Context context = (Context) this.second;
                h6.y_2 coroutineScope = (h6.y_2) this.third;
                SessionClient sessionClient = (SessionClient) this.fourth;
                AccountStore accountStore = (AccountStore) this.fifth;
                b1.g1_2 resultState = (b1.g1_2) this.sixth;
                // Nothing happens when no MainActivity is found from the context or when
                // switchingState already marks a switch as running.
                MainActivity activity = FaultComposables.findMainActivity(context);
                if (activity != null) {
                    b1.g1_2 switchingState = this.firstState;
                    if (!((Boolean) switchingState.getValue()).booleanValue()) {
                        // The flag and username are set before the job is launched, so a second
                        // click before it finishes sees the flag and does nothing; the job
                        // receives both holders.
                        switchingState.setValue(Boolean.TRUE);
                        String username = account.username;
                        b1.g1_2 usernameState = this.secondState;
                        usernameState.setValue(username);
                        h6.b0_2.s(coroutineScope, null, null, new SavedAccountLogin(sessionClient, accountStore, account, resultState, switchingState, usernameState), 3);
                    }
                }
                return j5.o_2.a;
            }
            case 1: {
                h6.y_2 coroutineScope = (h6.y_2) this.third;
                String orderId = (String) this.first;
                SessionClient sessionClient = (SessionClient) this.fourth;
                b1.g1_2 materialsState = (b1.g1_2) this.sixth;
                b1.g1_2 errorState = (b1.g1_2) this.fifth;
                b1.g1_2 doneState = (b1.g1_2) this.second;
                b1.g1_2 loadingState = this.firstState;
                // A refresh runs only when loadingState is not set; it is set true just before
                // launching and handed to ErpMaterialRefresh together with the other holders.
                if (!AssetSearchScreen.readFlag(loadingState)) {
                    b1.g1_2 detailState = this.secondState;
                    JSONObject detail = (JSONObject) detailState.getValue();
                    // The current materials come from the "erpMaintainMaterials" field of the
                    // detail object; a missing detail, missing field or non-array value keeps
                    // k5.v_2.d as the list. An array of three items yields three JsonValue
                    // wrappers in the same order.
                    Object materials = detail != null ? detail.opt("erpMaintainMaterials") : null;
                    JSONArray materialArray = materials instanceof JSONArray ? (JSONArray) materials : null;
                    List materialList = k5.v_2.d;
                    if (materialArray != null) {
                        int length = materialArray.length();
                        ArrayList parsed = new ArrayList(length);
                        for (int index = 0; index < length; index++) {
                            parsed.add(new JsonValue(materialArray.opt(index)));
                        }
                        materialList = parsed;
                    }
                    loadingState.setValue(Boolean.TRUE);
                    h6.b0_2.s(coroutineScope, null, null, new ErpMaterialRefresh(orderId, sessionClient, materialList, detailState, materialsState, errorState, doneState, loadingState, null), 3);
                }
                return j5.o_2.a;
            }
            case 2: {
                String selectedId = (String) this.first;
                String currentId = (String) this.second;
                PickerEntry entry = (PickerEntry) this.third;
                PickerPreferences pickerPreferences = (PickerPreferences) this.fourth;
                String scope = (String) this.fifth;
                String field = (String) this.sixth;
                // firstState is cleared on every selection, before the entry is chosen.
                this.firstState.setValue(null);
                // Selecting the current entry again clears the remembered default.
                PickerEntry newEntry = x5.j_2.c(selectedId, currentId) ? null : entry;
                b1.g1_2 entryState = this.secondState;
                entryState.setValue(newEntry);
                // The entry is read back from entryState rather than taken from newEntry, then
                // written under the key built from scope and field: removed when null, otherwise
                // stored as the JSON text of the entry.
                PickerEntry storedEntry = (PickerEntry) entryState.getValue();
                pickerPreferences.getClass();
                x5.j_2.h(scope, "scope");
                x5.j_2.h(field, "field");
                SharedPreferences.Editor editor = pickerPreferences.prefs.edit();
                if (storedEntry == null) {
                    editor.remove(PickerPreferences.defaultKey(scope, field));
                } else {
                    editor.putString(PickerPreferences.defaultKey(scope, field), PickerPreferences.toJson(storedEntry).toString());
                }
                // apply writes asynchronously, so this method returns without waiting for the disk
                // write.
                editor.apply();
                return j5.o_2.a;
            }
            default: {
                ReplyPreset current = (ReplyPreset) this.first;
                ReplyPreset preset = (ReplyPreset) this.second;
                ArrayList selected = (ArrayList) this.third;
                String item = (String) this.sixth;
                w5.e_2 onResult = (w5.e_2) this.fourth;
                b1.g1_2 resultState = (b1.g1_2) this.fifth;
                // A null current yields a null id; the dialog opens only when x5.j_2.c accepts
                // that id together with preset.id.
                String currentId = current != null ? current.id : null;
                if (x5.j_2.c(currentId, preset.id)) {
                    // The text is built from selected by a different call depending on whether
                    // item is already in it, joined with "、", and passed to showSelectionDialog
                    // along with the three holders.
                    String joined = k5.o_2.v0(selected.contains(item) ? k5.o_2.z0(selected, item) : k5.o_2.B0(selected, item), "、", null, null, null, 62);
                    RepairOrderScreens.showSelectionDialog(current, onResult, this.firstState, this.secondState, resultState, null, joined, null, 160);
                }
                return j5.o_2.a;
            }
        }
    }
}
