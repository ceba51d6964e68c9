/*
 * Opens an entity picker for one form field by writing a QuickFormField into pickerState. The
 * branch chooses the data source, the FormFieldUpdater tag that applies the pick to the owning
 * AssigneeViewModel, and the field key. Most branches open a single-choice picker. Branch 5 opens
 * a multi-choice material picker, preselected from the draft's outbound lines, with a separate
 * confirm updater.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.SourceData;
import j5.Unit;
import w5.Function0;

import java.util.ArrayList;
import java.util.Set;

public final class EntityPickerInitializer implements Function0 {
   public final int branch;
   public final FaultForm owner;
   public final app.coroutine.MutableState pickerState;

   public EntityPickerInitializer(FaultForm owner, app.coroutine.MutableState pickerState, int branch) {
      this.branch = branch;
      this.owner = owner;
      this.pickerState = pickerState;
   }

   @Override
   public final Object a() {
      switch (this.branch) {
         case 0: {
            // Single-choice form: false, two nulls and 56 are shared by every branch except 5.
            QuickFormField field = new QuickFormField(SourceData.Users, new FormFieldUpdater(this.owner, 9), "erp.user", false, null, null, 56);
            this.pickerState.setValue(field);
            break;
         }
         case 1: {
            QuickFormField field = new QuickFormField(SourceData.Projects, new FormFieldUpdater(this.owner, 6), "erp.project", false, null, null, 56);
            this.pickerState.setValue(field);
            break;
         }
         case 2: {
            QuickFormField field = new QuickFormField(SourceData.Users, new FormFieldUpdater(this.owner, 5), "erp.recipientUser", false, null, null, 56);
            this.pickerState.setValue(field);
            break;
         }
         case 3: {
            QuickFormField field = new QuickFormField(SourceData.Departments, new FormFieldUpdater(this.owner, 7), "erp.dept", false, null, null, 56);
            this.pickerState.setValue(field);
            break;
         }
         case 4: {
            QuickFormField field = new QuickFormField(SourceData.Divisions, new FormFieldUpdater(this.owner, 8), "erp.division", false, null, null, 56);
            this.pickerState.setValue(field);
            break;
         }
         case 5: {
            SourceData source = SourceData.Materials;
            FaultForm model;
            FormFieldUpdater onPick = new FormFieldUpdater(model = this.owner, 3);
            // Reads the draft entry erpMaterialOutbounds as items; each element is expected to
            // carry material.id.
            Iterable outbounds = model.getDraftValue("erpMaterialOutbounds").items();
            ArrayList materialIds = new ArrayList(k5.p_2.d0(outbounds, 10));
            // Materials already on an outbound line start out selected.
            for (JsonValue outbound : (Iterable<JsonValue>) outbounds) {
               // Adds one id string per outbound line, so two lines with the same material add it
               // twice.
               materialIds.add(outbound.child("material").child("id").asString());
            }
            // Collected into a Set, so a material that appears on several lines is preselected
            // once.
            Set selected = k5.o_2.O0(materialIds);
            FormFieldUpdater onConfirm = new FormFieldUpdater(model, 4);
            // true, together with the selected set and onConfirm, makes this picker multi-choice.
            // No field key is passed, and the last argument is 4 instead of 56.
            QuickFormField field = new QuickFormField(source, onPick, null, true, selected, onConfirm, 4);
            this.pickerState.setValue(field);
            break;
         }
         case 6: {
            // The pick is routed through a reference to AssigneeViewModel.selectFaultApplicant
            // rather than a FormFieldUpdater tag.
            QuickFormField field = new QuickFormField(SourceData.Users,
                  new e0.l2_2(1, this.owner, FaultForm.class, "selectFaultApplicant",
                        "selectFaultApplicant(Lcom/personal/tpm/data/Jv;)V", 0, 0, 5), "fault.applyUser", false,
                  null, null, 56);
            this.pickerState.setValue(field);
            break;
         }
         case 7: {
            QuickFormField field = new QuickFormField(SourceData.Departments, new FormFieldUpdater(this.owner, 17), "fault.applyDept", false, null, null, 56);
            this.pickerState.setValue(field);
            break;
         }
         case 8: {
            QuickFormField field = new QuickFormField(SourceData.Departments, new FormFieldUpdater(this.owner, 14), "fault.dept", false, null, null, 56);
            this.pickerState.setValue(field);
            break;
         }
         case 9: {
            QuickFormField field = new QuickFormField(SourceData.Users, new FormFieldUpdater(this.owner, 16), "fault.user", false, null, null, 56);
            this.pickerState.setValue(field);
            break;
         }
         case 10: {
            QuickFormField field = new QuickFormField(SourceData.Groups, new FormFieldUpdater(this.owner, 18), "fault.userGroup", false, null, null, 56);
            this.pickerState.setValue(field);
            break;
         }
         // The default covers every branch value above 10 and opens the fault.division picker.
         default: {
            QuickFormField field = new QuickFormField(SourceData.Divisions, new FormFieldUpdater(this.owner, 15), "fault.division", false, null, null, 56);
            this.pickerState.setValue(field);
            break;
         }
      }
      return Unit.a;
   }
}
