/*
 * Fills the item list of a form page inside the lazy list scope passed in as the receiver. While
 * loading holds false, only the loading item is added. Once it holds true the page adds, in order,
 * an execution-info block, one keyed entry per element of items, an optional materials block and
 * an optional saved item. Apart from loading and visible, the state holders are not read here.
 * They are forwarded to InspectionDetailContent, WeightedItemsContent and MaterialsHeaderItem, so
 * one holder instance, such as busy or visible, reaches several sections.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.SessionClient;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormPageBody implements Function1 {
    public final List items;
    public final OrderFormState mode;
    /**
     * Read twice in invoke; its value decides whether the loading form or the full loaded form of
     * the list is added.
     */
    public final b1.g1_2 loading;
    public final boolean compact;
    public final DraftOwner header;
    public final SessionHolder actions;
    public final JsonValue info;
    public final b1.g1_2 saved;
    public final h6.y_2 scope;
    public final b1.g1_2 validator;
    public final b1.g1_2 editing;
    public final b1.g1_2 dirty;
    public final x0.n9 filter;
    public final b1.g1_2 selection;
    public final b1.g1_2 draft;
    public final b1.g1_2 sort;
    public final b1.g1_2 busy;
    /**
     * Read here to decide the trailing saved item, and also passed to all three section builders.
     */
    public final b1.g1_2 visible;
    public final b1.g1_2 enabled;
    public final b1.g1_2 pending;
    public final b1.g1_2 errors;
    public final b1.g1_2 counter;
    public final SessionClient session;
    public final List sections;
    public final int pageSize;
    public final List tabs;
    public final List footers;
    public final b1.g1_2 hint;
    public final String title;
    public final b1.g1_2 draftSaved;
    public final b1.g1_2 submitted;
    public final b1.g1_2 expanded;
    public final b1.g1_2 archived;
    public final b1.g1_2 locked;

    public FormPageBody(List items, OrderFormState mode, b1.g1_2 loading, boolean compact, DraftOwner header, SessionHolder actions, JsonValue info, b1.g1_2 saved, h6.y_2 scope, b1.g1_2 validator, b1.g1_2 editing,
            b1.g1_2 dirty, x0.n9 filter, b1.g1_2 selection, b1.g1_2 draft, b1.g1_2 sort, b1.g1_2 busy, b1.g1_2 visible, b1.g1_2 enabled, b1.g1_2 pending, b1.g1_2 errors,
            b1.g1_2 counter, SessionClient session, List sections, int pageSize, List tabs, List footers, b1.g1_2 hint, String title, b1.g1_2 draftSaved,
            b1.g1_2 submitted, b1.g1_2 expanded, b1.g1_2 archived, b1.g1_2 locked) {
        this.items = items;
        this.mode = mode;
        this.loading = loading;
        this.compact = compact;
        this.header = header;
        this.actions = actions;
        this.info = info;
        this.saved = saved;
        this.scope = scope;
        this.validator = validator;
        this.editing = editing;
        this.dirty = dirty;
        this.filter = filter;
        this.selection = selection;
        this.draft = draft;
        this.sort = sort;
        this.busy = busy;
        this.visible = visible;
        this.enabled = enabled;
        this.pending = pending;
        this.errors = errors;
        this.counter = counter;
        this.session = session;
        this.sections = sections;
        this.pageSize = pageSize;
        this.tabs = tabs;
        this.footers = footers;
        this.hint = hint;
        this.title = title;
        this.draftSaved = draftSaved;
        this.submitted = submitted;
        this.expanded = expanded;
        this.archived = archived;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object p1) {
        y.g_2 lazyListScope = (y.g_2) p1;
        // The receiver must be non-null; otherwise the check throws, naming the receiver
        // parameter.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$FormPage");
        b1.g1_2 loading = this.loading;
        // The two checks read loading separately instead of using else. If the value is the same
        // on both reads, exactly one of the two forms is added.
        if (!(Boolean) loading.getValue()) {
            y.g_2.o(lazyListScope, "loading", FaultComposables.loadingItem, 2);
        }
        if ((Boolean) loading.getValue()) {
            InspectionDetailContent detailContent = new InspectionDetailContent(compact, header, actions, info, saved, (coroutines.Callbacks) scope, validator, editing, dirty, filter, selection, mode,
                    draft, sort, busy, visible, enabled, pending, errors, counter, session);
            y.g_2.o(lazyListScope, "execution-info", new j1.e_2(detailContent, true, -1480165254), 2);
            f6.s_2 keyFactory = new f6.s_2(1, sections);
            List items = this.items;
            // The size is taken once here, so every element present in items at this call is added
            // in one batch through lazyListScope.p. The key and item-type providers are both built
            // over the same list.
            int size = items.size();
            b1.y0_2 itemKeys = new b1.y0_2(keyFactory, 14, items);
            ItemTypeLabeler itemTypeLabeler = new ItemTypeLabeler(3, items);
            WeightedItemsContent groupContent = new WeightedItemsContent(items, pageSize, tabs, footers, mode, busy, visible, enabled, hint);
            lazyListScope.p(size, itemKeys, itemTypeLabeler, new j1.e_2(groupContent, true, 2039820996));
            // The materials section only exists in maintenance mode
            if (mode == OrderFormState.Maintenance) {
                MaterialsHeaderItem materials = new MaterialsHeaderItem(busy, draftSaved, editing, dirty, submitted, expanded, draft, visible, enabled, selection, archived, locked,
                        info, session, (PoolBatchStage) actions, (coroutines.Callbacks) scope, title);
                y.g_2.o(lazyListScope, "materials", new j1.e_2(materials, true, -981846273), 2);
            }
            // Added after the materials block, so when visible holds true the saved item always
            // ends the loaded list.
            if ((Boolean) visible.getValue()) {
                y.g_2.o(lazyListScope, "saved", FaultComposables.savedItem, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
