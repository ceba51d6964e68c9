// "Restore automatic" of a batch's result step: drops the assignee picked by hand, so the automatic choice applies again; the preset stays as it is.
package app.ui2;

public final class MaintenanceActionRef implements app.intrinsics.Function0, app.functions.Action {
    public final app.coroutine.MutableState presetHolder;
    public final app.coroutine.MutableState assigneeHolder;

    public MaintenanceActionRef(app.coroutine.MutableState presetHolder, app.coroutine.MutableState assigneeHolder) {
        this.presetHolder = presetHolder;
        this.assigneeHolder = assigneeHolder;
    }

    @Override
    public final Object a() {
        this.assigneeHolder.setValue(null);
        return j5.o_2.a;
    }
}
