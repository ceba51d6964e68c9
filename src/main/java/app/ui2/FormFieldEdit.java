// A form field's change: the execution form's content text (kind 2) and photo list (kind 3), its saved flag dropped and edited flag
// raised; or the repair form's spend text (kind 6, kept as typed and stored as a number).
package app.ui2;

public final class FormFieldEdit implements w5.c_2 {
    public final int kind;
    public final b1.g1_2 first;
    public final b1.g1_2 second;
    public final b1.g1_2 third;

    public FormFieldEdit(int kind, b1.g1_2 first, b1.g1_2 second, b1.g1_2 third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(Object value) {
        switch (this.kind) {
            case 2:
                ComposeHelpersKt.putRecordField(this.first, this.second, this.third, "content", value);
                break;
            case 3:
                Object photos = value instanceof java.util.Collection ? new org.json.JSONArray((java.util.Collection) value) : value;
                ComposeHelpersKt.putRecordField(this.first, this.second, this.third, "albums", photos);
                break;
            default:
                String text = value == null ? "" : value.toString();
                this.first.setValue(text);
                Double number = f6.q_2.k0(text.trim());
                FormEdits.put(this.second, this.third, "spend", number);
                break;
        }
        return j5.o_2.a;
    }
}
