// The first section of a batch's repair-result step: the fault type and the repair group chosen for every order, and "下一步" (onNext).
package app.ui;

public final class ScreenContentLambda2 implements w5.e_2 {
    public final app.task.BatchPreset form;
    public final kotlin.jvm.functions.Function1 onUpdateLines;
    public final kotlin.jvm.functions.Function1 onUpdateForm;
    public final kotlin.jvm.functions.Function0 onNext;
    public final int kind;

    public ScreenContentLambda2(app.task.BatchPreset form, kotlin.jvm.functions.Function1 onUpdateLines, kotlin.jvm.functions.Function1 onUpdateForm,
                                kotlin.jvm.functions.Function0 onNext, int kind) {
        this.form = form;
        this.onUpdateLines = onUpdateLines;
        this.onUpdateForm = onUpdateForm;
        this.onNext = onNext;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        int bits = ((Number) changed).intValue();
        if (!c.R(bits & 1, (bits & 3) != 2)) {
            c.U();
            return j5.o_2.a;
        }
        String faultType = this.form.faultType.displayName();
        String group = this.form.group.displayName();
        composehost.Emit.node(c, "column", null, null, () -> {
            // Each row opens its picker (onUpdateLines takes the picker's field); the pick goes into the preset (onUpdateForm).
            app.ui2.OrderScreensKt.LabeledValueRow("故障类型", faultType.isEmpty() ? "未选择" : faultType, false,
                    new app.ui2.DataPickerAction((w5.c_2) this.onUpdateLines::invoke, this.form, (w5.c_2) this.onUpdateForm::invoke, 0), c, 0);
            app.ui2.OrderScreensKt.LabeledValueRow("维修班组", group.isEmpty() ? "未选择" : group, false, (w5.a_2) () -> this.onUpdateLines.invoke(
                    new app.ui2.QuickFormField(app.task.SourceData.Groups, v -> this.onUpdateForm.invoke(app.task.BatchPreset.copy$default(this.form, null,
                    (app.task.JsonValue) v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097149)), null, false, null, null, 60)), c, 0);
            x0.x7.m(this.onNext, null, true, null, null, null, null, new j1.e_2(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object cc, Object ff) {
                    x0.qa.b("下一步", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            }, false, 0x5C02), c, 0, 2);
        });
        return j5.o_2.a;
    }
}
