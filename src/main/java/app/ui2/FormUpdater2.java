/*
 * Applies one edit from a form callback to shared form state, with the branch chosen by the kind
 * fixed at construction. Kinds 0 to 3 pass a string or JSONArray under a fixed field name to
 * ComposeHelpersKt.putRecordField. Kinds 4 and 5 rebuild the erpMaintainMaterials array of the
 * record held in the first state, by appending a line or removing lines. Kind 6 stores raw spend
 * text and a converted number, kind 7 forwards a material to selectOutboundMaterial, and any other
 * kind writes layout coordinates into the three states. Every branch writes into the three states
 * shared with the caller.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.task.JsonValue;
import app.task.RepairDataUtils;
import app.erp.ErpUtilsKt;

public final class FormUpdater2 implements w5.c_2 {
  /**
   * Selects the branch of f, and every kind above 7 takes the coordinate branch. The argument
   * given to f must have the type that branch casts to, or a ClassCastException is thrown.
   */
  public final int kind;
  /**
   * The meaning of the three states depends on kind. For kinds 4 and 5 the first holds the current
   * record JSONObject, for kind 6 it holds the raw spend text, and in the coordinate branch the
   * three receive an offset, bounds and a center.
   */
  public final b1.g1_2 firstState;
  public final b1.g1_2 secondState;
  public final b1.g1_2 thirdState;

  public FormUpdater2(int kind, b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3) {
    this.kind = kind;
    this.firstState = mutableState;
    this.secondState = mutableState2;
    this.thirdState = mutableState3;
  }

  @Override
  public final Object f(Object value) {
    switch (this.kind) {
      case 0: {
        String startTime = (String) value;
        x5.j_2.h(startTime, "it");
        ComposeHelpersKt.putRecordField(this.firstState, this.secondState, this.thirdState, "startTime", startTime);
        return j5.o_2.a;
      }
      case 1: {
        String endTime = (String) value;
        x5.j_2.h(endTime, "it");
        ComposeHelpersKt.putRecordField(this.firstState, this.secondState, this.thirdState, "endTime", endTime);
        return j5.o_2.a;
      }
      case 2: {
        String content = (String) value;
        x5.j_2.h(content, "it");
        ComposeHelpersKt.putRecordField(this.firstState, this.secondState, this.thirdState, "content", content);
        return j5.o_2.a;
      }
      case 3: {
        JSONArray albums = (JSONArray) value;
        x5.j_2.h(albums, "it");
        ComposeHelpersKt.putRecordField(this.firstState, this.secondState, this.thirdState, "albums", albums);
        return j5.o_2.a;
      }
      case 4: {
        JsonValue line = (JsonValue) value;
        x5.j_2.h(line, "line");
        b1.g1_2 recordState = this.firstState;
        // The record may be null; the field lookup is then skipped and the fallback list is used.
        JSONObject record = (JSONObject) recordState.getValue();
        Object lines = null;
        Object materials = null;
        if (record != null) {
          // opt returns null for a missing key, and any value that is not a JSONArray is handled
          // the same way as a missing one.
          materials = record.opt("erpMaintainMaterials");
        }
        if ((materials instanceof JSONArray)) {
          JSONArray array = (JSONArray) materials;
          // Wraps each element so the list holds JsonValue objects in the original order; a
          // two-element array becomes a two-entry list.
          ArrayList<JsonValue> arrayList = new ArrayList<>(array.length());
          for (int index = 0; index < array.length(); index++) {
            arrayList.add(new JsonValue(array.opt(index)));
          }
          lines = arrayList;
        }
        if (lines == null) {
          lines = k5.v_2.d;
        }
        // Builds the array from the existing lines plus the added one, so three stored lines
        // become four in the array written back under the same key.
        JSONArray updated = ErpUtilsKt.appendToJsonArray((List) lines, k4.b_2.J(line));
        ComposeHelpersKt.putRecordField(recordState, this.secondState, this.thirdState, "erpMaintainMaterials", updated);
        return j5.o_2.a;
      }
      case 5: {
        JsonValue line = (JsonValue) value;
        x5.j_2.h(line, "line");
        b1.g1_2 recordState = this.firstState;
        JSONObject record = (JSONObject) recordState.getValue();
        Object lines = null;
        Object materials = null;
        if (record != null) {
          materials = record.opt("erpMaintainMaterials");
        }
        if ((materials instanceof JSONArray)) {
          JSONArray array = (JSONArray) materials;
          ArrayList<JsonValue> arrayList = new ArrayList<>(array.length());
          for (int index = 0; index < array.length(); index++) {
            arrayList.add(new JsonValue(array.opt(index)));
          }
          lines = arrayList;
        }
        if (lines == null) {
          lines = k5.v_2.d;
        }
        Iterable iterable = (Iterable) lines;
        // Keep every line whose outbound material differs from the removed line.
        Collection kept = new ArrayList();
        for (Object candidate : iterable) {
          if (!x5.j_2.c(RepairDataUtils.lineKey(((JsonValue) candidate).child("materialOutbound")), RepairDataUtils.lineKey(line.child("materialOutbound")))) {
            kept.add(candidate);
          }
        }
        // Each kept wrapper is unwrapped to its raw value before the JSONArray is built. With
        // three lines of which one shares the removed line's key, a two-element array is written
        // back. Every line with that key is dropped, not only the first.
        Collection destination = new ArrayList(k5.p_2.d0((Iterable) kept, 10));
        for (Object item : kept) {
          destination.add(((JsonValue) item).value);
        }
        JSONArray list = new JSONArray(destination);
        ComposeHelpersKt.putRecordField(recordState, this.secondState, this.thirdState, "erpMaintainMaterials", list);
        return j5.o_2.a;
      }
      case 6: {
        String spend = (String) value;
        x5.j_2.h(spend, "it");
        // The raw text is kept in the first state as typed, even when it does not convert to a
        // number.
        this.firstState.setValue(spend);
        Number amount = f6.q_2.k0(spend);
        // A null conversion result is replaced by 0, so text that gives no number stores 0 under
        // spend.
        if (amount == null) {
          amount = 0;
        }
        ComposeHelpersKt.putJsonValue(this.secondState, this.thirdState, "spend", amount);
        return j5.o_2.a;
      }
      case 7: {
        JsonValue material = (JsonValue) value;
        x5.j_2.h(material, "it");
        ComposeHelpersKt.selectOutboundMaterial(this.firstState, this.secondState, this.thirdState, material, false);
        return j5.o_2.a;
      }
      default: {
        k2.w_2 coordinates = (k2.w_2) value;
        k2.w_2 parent = coordinates.s();
        // The offset comes from the parent's g0 value through a.a_2.v, or is 0 when there is no
        // parent.
        long offset = parent != null ? a.a_2.v(parent.g0()) : 0L;
        this.firstState.setValue(new j3.j_2(offset));
        t1.c_2 bounds = k2.m1_2.d(coordinates);
        b1.g1_2 boundsState = this.secondState;
        boundsState.setValue(bounds);
        // The center is read back from the bounds state that was just set, so the bounds must be
        // written before this line.
        long center = ((t1.c_2) boundsState.getValue()).d();
        this.thirdState.setValue(new t1.b_2(center));
        return j5.o_2.a;
      }
    }
  }
}
