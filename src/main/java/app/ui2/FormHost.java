// What hosts a variable form: told the form's rows and values after each change (none when null).
package app.ui2;

public final class FormHost {
    public final w5.e_2 onValuesChanged;

    public FormHost(w5.e_2 onValuesChanged) {
        this.onValuesChanged = onValuesChanged;
    }
}
