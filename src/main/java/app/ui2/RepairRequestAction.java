package app.ui2;

import j5.Unit;
import w5.Function1;
import w5.Function2;

/**
 * Holds the arguments for one form input row and supplies them on each call, so the row can be
 * redrawn with the same values.
 */
public final class RepairRequestAction implements Function2{
    public final String title;
    public final String value;
    public final Function1 action;
    public final boolean enabled;
    public final String hint;
    public final int minLines;
    public final int maxLines;
    public final String suffix;
    public final Double maxValue;
    /**
     * The change flags saved at construction; invoke derives the flags it passes on from this
     * field and not from its own integer argument.
     */
    public final int changed;
    public final int defaults;

    public RepairRequestAction(String title,String value,Function1 action,boolean enabled,String hint,int minLines,int maxLines,String suffix,Double maxValue,int changed,int defaults){
        this.title = title;
        this.value = value;
        this.action = action;
        this.enabled = enabled;
        this.hint = hint;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.suffix = suffix;
        this.maxValue = maxValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer)obj2).intValue();
        // recompose with the stored change flags
        int updatedChanged = b1.b_2.D(this.changed | 1);
        // Passes every stored field through unchanged, together with the composer cast from the
        // first argument; the flags are changed with the low bit set and then run through
        // b1.b_2.D, so for example a stored 4 goes in as 5.
        LazyListDsl.FormInputRow(this.title, this.value, this.action, this.enabled, this.hint, this.minLines, this.maxLines, this.suffix, this.maxValue, composer, updatedChanged, this.defaults);
        return Unit.a;
    }

}
