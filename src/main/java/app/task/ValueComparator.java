/*
 * Wraps one stored function as a Comparator, with kind choosing how that function object is cast
 * and called. Kinds 0 to 2, 4 and any other value call a two-argument function and turn its Number
 * result into an int. Kind 3 treats the object as an array of one-argument selectors and compares
 * by each in turn.
 */
package app.task;

import java.util.Comparator;

import app.ui.DispatchLambda;
import collections.AccountRes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import support.ComparisonFunction;

public final class ValueComparator implements Comparator {
    public final int kind;
    public final Object function;

    /**
     * kind must match the runtime type of function, or the cast in compare throws
     * ClassCastException.
     */
    public ValueComparator(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final int compare(Object a, Object b) {
        int i = this.kind;
        Object obj = this.function;
        switch (i) {
            case 0:
                return ((Number) ((DispatchLambda) obj).invoke(a, b)).intValue();
            case 1:
                return ((Number) ((DispatchLambda) obj).invoke(a, b)).intValue();
            case 2:
                return ((Number) ((DispatchLambda) obj).invoke(a, b)).intValue();
            case 3:
                // Compares by each selector in turn until one differs.
                Function1[] function1Arr = (Function1[]) obj;
                // Starts at 0, so an empty selector array treats every pair as equal.
                int i2 = 0;
                for (Function1 function1 : function1Arr) {
                    i2 = AccountRes.compareValues((Comparable) function1.invoke(a), (Comparable) function1.invoke(b));
                    if (i2 != 0) {
                        return i2;
                    }
                }
                // Reached only when every selector tied, so this is 0.
                return i2;
            case 4:
                return ((Number) ((ComparisonFunction) obj).invoke(a, b)).intValue();
            default:
                return ((Number) ((Function2) obj).invoke(a, b)).intValue();
        }
    }
}
