// A workflow form's definition: its rows (the fields in order) and its variables.
package app.ui2;

import java.util.List;

public final class FormDefinition {
    public final List rows;
    public final List variables;

    public FormDefinition(List rows, List variables) {
        this.rows = rows;
        this.variables = variables;
    }
}
