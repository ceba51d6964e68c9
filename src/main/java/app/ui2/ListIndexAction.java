/*
 * Actions of the outbound form bound to one material entry or field: kind 0 removes the entry at
 * index; kind 13 takes the new albums (the photos picked) into the form.
 */
package app.ui2;

public final class ListIndexAction implements w5.a_2, w5.c_2 {
    public final OutboundViewModel viewModel;
    public final int index;
    public final int kind;

    public ListIndexAction(OutboundViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    /** The ERP outbound form's FaultForm (kind 0 removes its material line at index). */
    public FaultForm form;

    public ListIndexAction(FaultForm form, int index, int kind) {
        this((OutboundViewModel) null, index, kind);
        this.form = form;
    }

    @Override
    public final Object a() {
        if (this.form != null) {
            java.util.List<app.task.JsonValue> lines = new java.util.ArrayList<>(this.form.getDraftValue("erpMaterialOutbounds").items());
            if (this.index < lines.size()) lines.remove(this.index);
            org.json.JSONArray kept = new org.json.JSONArray();
            for (app.task.JsonValue line : lines) kept.put(line.value);
            this.form.putDraftField(kept, "erpMaterialOutbounds");
            return j5.o_2.a;
        }
        this.viewModel.removeMaterial(this.index);
        return j5.o_2.a;
    }

    @Override
    public final Object f(Object value) {
        this.viewModel.setField("albums", value);
        return j5.o_2.a;
    }
}
