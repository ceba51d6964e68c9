// Opens the fault-type picker of a repair form: the dialog target becomes "faultType".
package app.ui2;

public final class DialogOpenLambda implements w5.a_2 {
    public final int kind;
    public final b1.g1_2 formState;
    public final b1.g1_2 modified;
    public final b1.g1_2 dialogTarget;

    public DialogOpenLambda(int kind, b1.g1_2 formState, b1.g1_2 modified, b1.g1_2 dialogTarget) {
        this.kind = kind;
        this.formState = formState;
        this.modified = modified;
        this.dialogTarget = dialogTarget;
    }

    @Override
    public Object a() {
        this.dialogTarget.setValue("faultType");
        return j5.o_2.a;
    }
}
