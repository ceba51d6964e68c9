/*
 * Opens a data picker by building an AssetPicker and handing it to consumer. Kind chooses both the
 * SourceData and the FormUpdater variant, and every updater captures callback and the BatchPreset
 * source. Kind 1 (outbound materials) and the default (materials) pass true. They also pass the
 * set of keys already present in the preset, plus a second FormUpdater. The other kinds pass false
 * and no set.
 */
package app.ui2;

import app.task.BatchMaterial;
import app.task.BatchOutboundLine;
import app.task.BatchPreset;
import app.task.RepairDataUtils;
import app.task.SourceData;
import java.util.ArrayList;
import java.util.Set;

public final class DataPickerAction implements functions.Action {
    public final int kind;
    public final w5.c_2 consumer;
    public final BatchPreset source;
    public final w5.c_2 callback;

    public DataPickerAction(w5.c_2 function1, BatchPreset batchPreset, w5.c_2 function12, int i) {
        this.kind = i;
        this.consumer = function1;
        this.source = batchPreset;
        this.callback = function12;
    }

    /**
     * Takes callback and source in a different order from the first constructor, but fills the
     * same fields.
     */
    public DataPickerAction(w5.c_2 consumer, w5.c_2 callback, BatchPreset source, int i) {
        this.kind = i;
        this.consumer = consumer;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Single-select pickers pass false and no consumed set. Kinds 3 to 5 also pass a
                // key string such as erp.dept and end with 56 instead of 60.
                QuickFormField assetPicker = new QuickFormField(SourceData.FaultTypes, new FormUpdater(this.callback, this.source, 3), null, false, null, null, 60);
                this.consumer.f(assetPicker);
                return j5.o_2.a;
            case 1:
                SourceData dataSource = SourceData.OutboundMaterials;
                // FormUpdater 4 takes source before callback, while the second updater, variant 5,
                // takes callback first.
                FormUpdater fieldUpdater = new FormUpdater(this.source, this.callback, 4);
                Iterable outboundLines = this.source.outboundLines;
                ArrayList keys = new ArrayList<>(k5.p_2.d0(outboundLines, 10));
                for (BatchOutboundLine outboundLine : (Iterable<BatchOutboundLine>) outboundLines) {
                    // Each outbound line contributes RepairDataUtils.lineKey of its line.
                    // Duplicate keys collapse once the list becomes the Set below.
                    keys.add(RepairDataUtils.lineKey(outboundLine.line));
                }
                Set consumed = k5.o_2.O0(keys);
                QuickFormField assetPicker2 = new QuickFormField(dataSource, fieldUpdater, null, true, consumed, new FormUpdater(this.callback, this.source, 5), 4);
                this.consumer.f(assetPicker2);
                return j5.o_2.a;
            case 2:
                QuickFormField assetPicker3 = new QuickFormField(SourceData.Projects, new FormUpdater(this.callback, this.source, 8), null, false, null, null, 60);
                this.consumer.f(assetPicker3);
                return j5.o_2.a;
            case 3:
                QuickFormField assetPicker4 = new QuickFormField(SourceData.Users, new FormUpdater(this.callback, this.source, 6), "erp.recipientUser", false, null, null, 56);
                this.consumer.f(assetPicker4);
                return j5.o_2.a;
            case 4:
                QuickFormField assetPicker5 = new QuickFormField(SourceData.Departments, new FormUpdater(this.callback, this.source, 9), "erp.dept", false, null, null, 56);
                this.consumer.f(assetPicker5);
                return j5.o_2.a;
            case 5:
                QuickFormField assetPicker6 = new QuickFormField(SourceData.Divisions, new FormUpdater(this.callback, this.source, 7), "erp.division", false, null, null, 56);
                this.consumer.f(assetPicker6);
                return j5.o_2.a;
            // Any kind above 5 opens the materials picker.
            default:
                SourceData materialSource = SourceData.Materials;
                FormUpdater materialUpdater = new FormUpdater(this.source, this.callback, 10);
                Iterable materials = this.source.materials;
                ArrayList materialIds = new ArrayList<>(k5.p_2.d0(materials, 10));
                for (BatchMaterial batchMaterial : (Iterable<BatchMaterial>) materials) {
                    // Material entries are keyed by the text of their id field rather than by a
                    // line key, so this consumed set holds ids.
                    materialIds.add(batchMaterial.material.child("id").asText());
                }
                Set consumedMaterials = k5.o_2.O0(materialIds);
                QuickFormField assetPicker7 = new QuickFormField(materialSource, materialUpdater, null, true, consumedMaterials, new FormUpdater(this.callback, this.source, 11), 4);
                this.consumer.f(assetPicker7);
                return j5.o_2.a;
        }
    }
}
