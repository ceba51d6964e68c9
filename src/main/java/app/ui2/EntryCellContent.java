/*
 * Composable cell renderer for a table entry. It carries the full set of sheet, callback, state
 * and text values that AssetSearchScreen.ItemSummary needs. On each call it forwards them along
 * with the entry and the cell modifier supplied by the caller. Before rendering, it fills in the
 * changed bits for those two per-call arguments and decides whether the group can be skipped. Both
 * caseIndex branches perform the same steps.
 */
package app.ui2;

import kotlin.Unit;
import app.coroutine.Composer;
import app.coroutine.MutableState;
import functions.Action;
import functions.ComposableRoute;
import w5.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.material.Colors;
import app.modifier.Modifier;
import coroutines.Callbacks;
import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import app.task.PickerEntry;

public final class EntryCellContent implements ComposableRoute {
    public final int caseIndex;
    public final SourceData sheet;
    public final boolean readOnly;
    public final boolean expanded;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Callbacks scope;
    public final SessionClient repository;
    public final MutableState selectedState;
    public final PickerPreferences filter;
    public final String title;
    public final Colors colors;
    public final Action onClick;
    public final MutableState errorState;
    public final MutableState focusState;
    public final MutableState hintState;
    public final MutableState valueState;
    public final MutableState checkedState;
    public final MutableState warningState;
    public final MutableState countState;
    public final String label;
    public final MutableState dirtyState;
    public final String placeholder;

    public EntryCellContent(SourceData sheet, boolean readOnly, boolean expanded, boolean enabled, Function1 onChange, Function1 onSelect, Callbacks scope, SessionClient repository, MutableState selectedState, PickerPreferences filter, String title, Colors colors, Action onClick, MutableState errorState, MutableState focusState, MutableState hintState, MutableState valueState, MutableState checkedState, MutableState warningState, MutableState countState, String label, MutableState dirtyState, String placeholder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sheet = sheet;
        this.readOnly = readOnly;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.scope = scope;
        this.repository = repository;
        this.selectedState = selectedState;
        this.filter = filter;
        this.title = title;
        this.colors = colors;
        this.onClick = onClick;
        this.errorState = errorState;
        this.focusState = focusState;
        this.hintState = hintState;
        this.valueState = valueState;
        this.checkedState = checkedState;
        this.warningState = warningState;
        this.countState = countState;
        this.label = label;
        this.dirtyState = dirtyState;
        this.placeholder = placeholder;
    }

    @Override // app.functions.ComposableRoute
    public final Object invoke(Object entryArg, Object cellArg, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        PickerEntry entry = (PickerEntry) entryArg;
        Modifier cell = (Modifier) cellArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "entry");
                Intrinsics.checkNotNullParameter(cell, "cell");
                // Changed bits for the entry are filled in only when the caller left bits 2 and 4
                // clear: 4 if the composer sees a different entry, 2 if it is the same. The cell
                // uses bits 16 and 32 the same way. For example, with changed = 0, a new entry and
                // the same cell, intValue becomes 4 | 16 = 20.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(entry) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(cell) ? 32 : 16;
                }
                // The second argument is false only when masking with 147 leaves exactly 146.
                // Changed = 128 with an unchanged entry and cell gives 146, so the group is
                // skipped. A value of 20 gives 16, so the cell is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    // The flags for ItemSummary keep the entry bits (mask 14) in place, shift the
                    // cell bits left by three into the 896 mask and add the constant 3072. With
                    // intValue = 20 that is 4 | 128 | 3072 = 3204.
                    AssetSearchScreen.ItemSummary(this.sheet, this.readOnly, this.expanded, this.enabled, this.onChange, this.onSelect, this.scope, this.repository, this.selectedState, this.filter, this.title, this.colors, this.onClick, this.errorState, this.focusState, this.hintState, this.valueState, this.checkedState, this.warningState, this.countState, this.label, this.dirtyState, this.placeholder, entry, cell, true, composer, ((intValue << 3) & 896) | (intValue & 14) | 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(entry, "entry");
                Intrinsics.checkNotNullParameter(cell, "cell");
                // Identical to case 0: the same change test, skip rule and ItemSummary call with
                // the same arguments and flags.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(entry) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(cell) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    AssetSearchScreen.ItemSummary(this.sheet, this.readOnly, this.expanded, this.enabled, this.onChange, this.onSelect, this.scope, this.repository, this.selectedState, this.filter, this.title, this.colors, this.onClick, this.errorState, this.focusState, this.hintState, this.valueState, this.checkedState, this.warningState, this.countState, this.label, this.dirtyState, this.placeholder, entry, cell, true, composer, ((intValue << 3) & 896) | (intValue & 14) | 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
