/*
 * Re-enters FilterUtils.FilterChoices with the arguments captured at construction, so the composer
 * can restart that call on its own. Every kind makes the identical call, so kind does not change
 * the result. The second argument is only unboxed, which means a null throws.
 */
package app.ui2;

import ui.Modifier;

import app.coroutine.Composer;
import app.coroutine.StateFactory;
import kotlin.Unit;

import java.util.List;
import w5.Function1;
import w5.Function2;

public final class RecomposeWrapper implements Function2 {
    public final int kind;
    public final List items;
    public final List extras;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final int flags;
    public final int extraFlags;

    public RecomposeWrapper(
            List items, List extras, Function1 onSelect, Modifier modifier, boolean enabled, String label, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.extras = extras;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before updateChangedFlags, the same bit shouldExecute elsewhere
                // reads as forcing execution, so the restarted call is not skipped.
                int updatedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                // extraFlags is passed through as-is, without the update applied to flags.
                FilterUtils.FilterChoices(this.items, this.extras, this.onSelect, (n1.p_2) this.modifier, this.enabled, this.label, composer, updatedFlags, this.extraFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                // Same call and flag handling as kind 0.
                FilterUtils.FilterChoices(this.items, this.extras, this.onSelect, (n1.p_2) this.modifier, this.enabled, this.label, composer, updatedFlags, this.extraFlags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                // Same call and flag handling as kind 0.
                FilterUtils.FilterChoices(this.items, this.extras, this.onSelect, (n1.p_2) this.modifier, this.enabled, this.label, composer, updatedFlags, this.extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
