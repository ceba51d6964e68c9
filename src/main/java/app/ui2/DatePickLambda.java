// A repair form's time field change: the start (kind 8) or end (kind 9) time text, stored in the form.
package app.ui2;

public final class DatePickLambda implements w5.c_2 {
    public final int kind;
    public final b1.g1_2 formState;
    public final b1.g1_2 modified;

    public DatePickLambda(int kind, b1.g1_2 formState, b1.g1_2 modified) {
        this.kind = kind;
        this.formState = formState;
        this.modified = modified;
    }

    @Override
    public Object f(Object value) {
        FormEdits.put(this.formState, this.modified, this.kind == 8 ? "startTime" : "endTime", value);
        return j5.o_2.a;
    }
}
