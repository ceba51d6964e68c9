/*
 * Routes each edit from a fault or repair form back into the shared draft held by FaultForm, with
 * the stored branch index choosing which draft field an incoming value replaces. Most branches
 * copy a string or a JSON value straight into one named field. Two branches maintain the
 * erpMaterialOutbounds list: one appends a selected material after a duplicate check, and one
 * removes entries for a material. Another fills the user and a department together. Every write
 * goes through putDraftField or putDraftFields, so the form owns the draft and this class only
 * reads from it and hands it new values.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.task.JsonValue;
import j5.Pair;
import j5.Unit;
import json.JsonFactory;
import w5.Function1;
import x5.Intrinsics;
import org.json.JSONArray;

/**
 * One instance is one edit callback, and the form it writes to and the branch are both fixed at
 * construction.
 */
public final class FormFieldUpdater implements Function1{
    public final FaultForm form;
    public final int branch;

    public FormFieldUpdater(FaultForm form,int i){
        this.branch = i;
        this.form = form;
    }

    @Override
    public final Object invoke(Object obj){
        // The cast in each branch fixes what the caller must pass: String for the text fields,
        // JsonValue for picked records, and JSONArray for albums.
        switch(this.branch){
            case 0:
                String it=(String)obj;
                Intrinsics.h(it, "it");
                this.form.putDraftField(it, "remark");
                break;
            case 1:
                String date=(String)obj;
                Intrinsics.h(date, "it");
                this.form.putDraftField(date, "applyDate");
                break;
            case 2:
                String time=(String)obj;
                Intrinsics.h(time, "it");
                this.form.putDraftField(time, "outboundTime");
                break;
            case 3:
                JsonValue it2=(JsonValue)obj;
                Intrinsics.h(it2, "it");
                // Reads the current entries once, and the same list is used both for the duplicate
                // check and for the copy below.
                List existing=this.form.draftValue("erpMaterialOutbounds").items();
                if (!existing.isEmpty()) {
                    JsonValue contains=it2.child("id");
                    Iterator it3=existing.iterator();
                    while(it3.hasNext()){
                        // Compares the existing entry's material id with the picked item's id; for
                        // example, picking a material with id 7 when an entry already holds
                        // material id 7 stops here.
                        if (((JsonValue)it3.next()).child("material").child("id").equals(contains)) {
                            // Returns early after setting the error, so a duplicate leaves the
                            // draft list untouched.
                            this.form.setErrorMessage("已选择此出库物料");
                            return Unit.a;
                        }
                    }
                }
                // Each new entry holds the whole material, a composite id built from the material
                // id and the draft's outboundId, and a starting quantity of 1.
                Pair[] pairs = new Pair[3];
                pairs[0] = new Pair("material", it2.value);
                Pair[] pairs2 = new Pair[2];
                pairs2[0] = new Pair("imaterialId", it2.child("id").value);
                pairs2[1] = new Pair("outboundId", this.form.draftValue("outboundId").value);
                pairs[1] = new Pair("id", JsonFactory.jsonObjectOf(pairs2));
                pairs[2] = new Pair("entryQuantity", 1);
                // Builds a fresh array by copying the old entries in order and then appending the
                // new one; for example, two entries become three, with the new one last, and the
                // draft field is replaced as a whole.
                JSONArray jsonArray2=new JSONArray();
                Iterator it4=existing.iterator();
                while(it4.hasNext()){
                    jsonArray2.put(((JsonValue)it4.next()).value);
                }
                jsonArray2.put(JsonFactory.jsonObjectOf(pairs));
                this.form.putDraftField(jsonArray2, "erpMaterialOutbounds");
                break;
            case 4:
                Intrinsics.h((JsonValue)obj, "m");
                JSONArray jsonArray=new JSONArray();
                Iterable outbounds=this.form.draftValue("erpMaterialOutbounds").items();
                ArrayList remaining = new ArrayList();
                for(Object element:outbounds){
                    JsonValue outbound=(JsonValue)element;
                    // Keeps every entry whose material id differs from the given one, so all
                    // entries for that material are dropped, not just the first; for example,
                    // entries with ids 3, 5 and 3, removing 3, leave only 5.
                    if (!outbound.child("material").child("id").equals(((JsonValue)obj).child("id"))) {
                        remaining.add(element);
                    }
                }
                int size = remaining.size();
                for (int i = 0; i < size; i++) {
                    jsonArray.put(((JsonValue)remaining.get(i)).value);
                }
                // Writes the filtered array even when nothing matched, which replaces the field
                // with an equal copy.
                this.form.putDraftField(jsonArray, "erpMaterialOutbounds");
                break;
            case 5:
                JsonValue it5=(JsonValue)obj;
                Intrinsics.h(it5, "it");
                this.form.putDraftField(it5.value, "recipientUser");
                break;
            case 6:
                Pair[] pairArray2=new Pair[2];
                JsonValue project=(JsonValue)obj;
                Intrinsics.h(project, "it");
                // The project's projectName is stored under projectDesc, and both fields are
                // written in one putDraftFields call.
                pairArray2[0] = new Pair("projectCode", project.child("projectCode").value);
                pairArray2[1] = new Pair("projectDesc", project.child("projectName").value);
                this.form.putDraftFields(pairArray2);
                break;
            case 7:
                JsonValue it7=(JsonValue)obj;
                Intrinsics.h(it7, "it");
                this.form.putDraftField(it7.value, "dept");
                break;
            case 8:
                JsonValue division=(JsonValue)obj;
                Intrinsics.h(division, "it");
                this.form.putDraftField(division.value, "division");
                break;
            case 9:
                JsonValue it8=(JsonValue)obj;
                Intrinsics.h(it8, "it");
                this.form.putDraftField(it8.value, "user");
                break;
            case 10:
                String it9=(String)obj;
                Intrinsics.h(it9, "it");
                this.form.putDraftField(it9, "faultDesc");
                break;
            case 11:
                String it9_2=(String)obj;
                Intrinsics.h(it9_2, "it");
                this.form.putDraftField(it9_2, "userPhone");
                break;
            case 12:
                String it9_3=(String)obj;
                Intrinsics.h(it9_3, "it");
                this.form.putDraftField(it9_3, "faultTime");
                break;
            case 13:
                JSONArray album=(JSONArray)obj;
                Intrinsics.h(album, "it");
                this.form.putDraftField(album, "albums");
                break;
            case 14:
                JsonValue item=(JsonValue)obj;
                Intrinsics.h(item, "it");
                // Unlike the other branches, the item goes to addDeptFields rather than straight
                // to a single draft field.
                this.form.addDeptFields(item);
                break;
            case 15:
                JsonValue item2=(JsonValue)obj;
                Intrinsics.h(item2, "it");
                this.form.putDraftField(item2.value, "division");
                break;
            case 16:
                JsonValue formData=(JsonValue)obj;
                Intrinsics.h(formData, "user");
                Pair userPair=new Pair("user", formData.value);
                JsonValue firstDept=(JsonValue)k5.o_2.q0(formData.child("depts").items());
                Object dept;
                // Falls back to the draft's current dept when the user has no depts, or when the
                // first one has a null value, so picking such a user keeps the department already
                // chosen.
                if (firstDept == null || (dept = firstDept.value) == null) {
                    dept = this.form.draftValue("dept").value;
                }
                this.form.putDraftFields(userPair, new Pair("dept", dept));
                break;
            case 17:
                JsonValue item2_2=(JsonValue)obj;
                Intrinsics.h(item2_2, "it");
                this.form.putDraftField(item2_2.value, "applyDept");
                break;
            // Handles branch 18 and every other index not listed, writing to userGroup.
            default:
                JsonValue item2_3=(JsonValue)obj;
                Intrinsics.h(item2_3, "it");
                this.form.putDraftField(item2_3.value, "userGroup");
                break;
        }
        // Every branch reaches this point except the duplicate-material case, which has already
        // returned the same Unit.a.
        return Unit.a;
    }
}
