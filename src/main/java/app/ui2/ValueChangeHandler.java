/*
 * One-argument callback that forwards to a two-argument handler according to a mode. Mode 0 sends
 * a string tagged SearchField.Machine, and mode 1 sends a string tagged SearchField.AssetCode. Any
 * other mode treats the argument as an m.j_2 event and forwards its e value together with f
 * converted by the converter's b function.
 */
package app.ui2;

import app.task.SearchField;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler implements w5.c_2 {
    /**
     * Only picks the branch in f; any value other than 0 or 1 takes the event branch.
     */
    public final int $returnTo;
    public final Function2 $onValueChange;

    public ValueChangeHandler(int n, Function2 function2) {
        this.$returnTo = n;
        this.$onValueChange = function2;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$returnTo) {
            case 0:
                {
                    String string = (String) obj;
                    // A null string fails this check and throws before the handler is called.
                    Intrinsics.checkNotNullParameter(string, "it");
                    SearchField fieldType = SearchField.Machine;
                    this.$onValueChange.invoke(fieldType, string);
                    break;
                }
            case 1:
                {
                    String string = (String) obj;
                    Intrinsics.checkNotNullParameter(string, "it");
                    SearchField fieldType = SearchField.AssetCode;
                    this.$onValueChange.invoke(fieldType, string);
                    break;
                }
            default:
                {
                    m.z1_2 converter = m.e_2.j;
                    m.j_2 event = (m.j_2) obj;
                    Object value = event.e.getValue();
                    // The handler receives the event's current value first and the converted f
                    // second.
                    Object converted = converter.b.invoke(event.f);
                    this.$onValueChange.invoke(value, converted);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
