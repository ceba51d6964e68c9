/*
 * Bundles three two-argument callbacks in one Function2, selected by which constructor ran. The
 * first constructor sets classId 0, the third sets 1 and the second sets 2. subject and argument
 * hold different types per id and are cast back in invoke, so each body only works with the
 * objects its own constructor stored. Ids 0 and 1 call composable functions again with their
 * stored arguments, and id 2 runs a range check and then sets a message on a QueryViewModel.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int classId;
    public final Object subject;
    /**
     * Holds the n1.p_2, the Function0 or the Integer count, depending on classId.
     */
    public final Object argument;
    public final int primary;
    public final int secondary;

    public ComposableLambda(String string, n1.p_2 modifier, int n2, int n3) {
        this.classId = 0;
        this.subject = string;
        this.argument = modifier;
        this.primary = n2;
        this.secondary = n3;
    }

    public ComposableLambda(int n2, int n3, QueryViewModel queryViewModel, Integer count) {
        this.classId = 2;
        this.subject = queryViewModel;
        this.primary = n2;
        this.secondary = n3;
        this.argument = count;
    }

    public ComposableLambda(int n2, int n3, Function1 onSelect, Function0 onDismiss, int n4) {
        this.classId = 1;
        this.primary = n2;
        this.secondary = n3;
        this.subject = onSelect;
        this.argument = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                String text = (String)this.subject;
                n1.p_2 modifier = (n1.p_2)this.argument;
                b1.t_2 composer = (b1.t_2)obj;
                ((Number)obj2).intValue();
                // primary | 1 sets the low bit before b1.b_2.D receives it; a stored 6, for
                // example, becomes 7.
                OrderScreensKt.Caption(text, modifier, composer, b1.b_2.D(this.primary | 1), this.secondary);
                break;
            }
            case 1: {
                Function1 onSelect = (Function1)this.subject;
                Function0 onDismiss = (Function0)this.argument;
                b1.t_2 composer = (b1.t_2)obj;
                ((Number)obj2).intValue();
                // Only the constant 1 goes through b1.b_2.D here, and primary and secondary are
                // passed as plain leading arguments.
                int flags = b1.b_2.D(1);
                OrderScreensKt.showNavigationBar(this.primary, this.secondary, onSelect, onDismiss, composer, flags);
                break;
            }
            default: {
                QueryViewModel queryViewModel = (QueryViewModel)this.subject;
                Integer count = (Integer)this.argument;
                String label = (String)obj;
                int intValue = (Integer)obj2;
                // The range check runs before the message is built. The message joins the z5.a_2.H
                // form of the label, a fixed literal, the intValue count and a closing literal; a
                // count of 5 places 5 between the two literals.
                AccountRes.checkRangeUnchanged(this.primary, this.secondary, queryViewModel, count);
                queryViewModel.setMessage(z5.a_2.H(label) + " \u00b7 \u5df2\u8bfb\u53d6 " + intValue + " \u5355");
                break;
            }
        }
        return unit;
    }
}
