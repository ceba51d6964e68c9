/*
 * Draws one row of a lazy list. The composer-supplied index picks a sub-list from items, and that
 * sub-list is forwarded to RepairListItemRow together with every captured field. The instance only
 * carries state; the row's layout and behaviour live in the called helper. invoke first merges
 * bits for the item scope and the index into the changed mask, then calls composer.R. When R
 * returns false, only U runs and no row is drawn.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class RepairListContent2 implements Function4 {
    /**
     * Each element is a List for one row. The index passed to invoke must lie within this list, or
     * get throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Passed to RepairListItemRow as a separate argument after the row modifier, not together with
     * the other captured fields.
     */
    public final j1.e_2 query;
    public final SourceData repairInfo;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final w5.c_2 onClick;
    public final w5.c_2 onSelect;
    public final h6.y_2 callbacks;
    public final PickerPreferences selection;
    public final MutableState listState;
    public final SessionClient session;
    public final String title;
    public final x0.r8 colors;
    public final Function0 onAction;
    public final MutableState filter;
    public final MutableState hint;
    public final MutableState label;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState retryState;
    public final MutableState selectedState;
    public final String searchText;
    public final MutableState searchState;
    public final String headerContent;
    public final int count;

    public RepairListContent2(
            ArrayList items,
            j1.e_2 query,
            SourceData repairInfo,
            boolean showHeader,
            boolean showFooter,
            boolean enabled,
            w5.c_2 onClick,
            w5.c_2 onSelect,
            h6.y_2 callbacks,
            PickerPreferences selection,
            MutableState listState,
            SessionClient session,
            String title,
            x0.r8 colors,
            Function0 onAction,
            MutableState filter,
            MutableState hint,
            MutableState label,
            MutableState loadingState,
            MutableState errorState,
            MutableState retryState,
            MutableState selectedState,
            String searchText,
            MutableState searchState,
            String headerContent,
            int count
    ) {
        this.items = items;
        this.query = query;
        this.repairInfo = repairInfo;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.callbacks = callbacks;
        this.selection = selection;
        this.listState = listState;
        this.session = session;
        this.title = title;
        this.colors = colors;
        this.onAction = onAction;
        this.filter = filter;
        this.hint = hint;
        this.label = label;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.selectedState = selectedState;
        this.searchText = searchText;
        this.searchState = searchState;
        this.headerContent = headerContent;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The bits in changed & 6 cover the item scope. When none of them are set, composer.f
        // decides between 4 and 2, and the caller's bits are kept alongside.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits in changed & 0x30 cover the index in the same way, giving 32 or 16. Example:
        // changed 0, f true and d false give dirty 4 | 16 = 20.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With dirty 20, dirty & 147 is 16, which differs from 146, so R receives true as its
        // second argument. Only a dirty value whose masked bits are exactly 146 passes false.
        if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.U();
            return Unit.INSTANCE;
        }
        List list = (List) this.items.get(index);
        composer.a0(-957437591);
        // A fresh modifier is built from the item scope on every invocation and handed to the row
        // as its modifier argument.
        n1.p_2 itemModifier = ComposeHelpersKt.createLazyListLayout(itemScope, false, 3);
        j1.e_2 content = this.query;
        // The argument order must match RepairListItemRow's parameter list exactly: the fields in
        // declaration order, then the row list, the modifier, 0, query, the composer and 4.
        ComposeHelpersKt.RepairListItemRow(this.repairInfo, this.showHeader, this.showFooter, this.enabled, this.onClick, this.onSelect, this.callbacks, this.selection, this.listState, this.session, this.title, this.colors, this.onAction, this.filter, this.hint, this.label, this.loadingState, this.errorState, this.retryState, this.selectedState, this.searchText, this.searchState, this.headerContent, this.count, list, itemModifier, 0, content, composer, 4);
        // Closes the a0(-957437591) call, so the drawn path makes matching a0 and p(false) calls.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
