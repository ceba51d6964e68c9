/*
 * Immutable holder for one quick-form field: its source, change callback, label, required flag,
 * options and validator, with a bitmask that swaps in defaults for the optional parts.
 */
package app.ui2;

import java.util.Set;

import app.task.SourceData;

public final class QuickFormField {
    public final SourceData source;
    public final w5.c_2 onValueChange;
    public final String label;
    public final boolean required;
    public final Set options;
    public final w5.c_2 validator;

    /**
     * Bits in defaults override the arguments: 4 clears label, 8 forces required to false, 16
     * replaces options with k5.x_2.d, 32 clears validator. For example, 20 clears label and
     * replaces options.
     */
    public QuickFormField(SourceData source, w5.c_2 onValueChange, String label, boolean required, Set options, w5.c_2 validator, int defaults) {
        options = (defaults & 16) != 0 ? k5.x_2.d : options;
        x5.j_2.h(source, "source");
        label = (defaults & 4) != 0 ? null : label;
        required = (defaults & 8) != 0 ? false : required;
        validator = (defaults & 32) != 0 ? null : validator;
        this.source = source;
        this.onValueChange = onValueChange;
        this.label = label;
        this.required = required;
        this.options = options;
        this.validator = validator;
    }
}
