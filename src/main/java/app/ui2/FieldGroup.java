// The optional fields of an outbound form: its remark and contact, each a text field over its state.
package app.ui2;

public final class FieldGroup implements w5.e_2, w5.f_2 {
    public final app.task.JsonValue record;
    public final b1.g1_2 outboundState;
    public final b1.g1_2 remarkState;
    public final b1.g1_2 contactState;
    public final int kind;

    public FieldGroup(app.task.JsonValue record, b1.g1_2 outboundState, b1.g1_2 remarkState, b1.g1_2 contactState, int kind) {
        this.record = record;
        this.outboundState = outboundState;
        this.remarkState = remarkState;
        this.contactState = contactState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ScreenWidgetsKt.stateField(composer, "备注", this.remarkState);
        ScreenWidgetsKt.stateField(composer, "联系方式", this.contactState);
        return j5.o_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
