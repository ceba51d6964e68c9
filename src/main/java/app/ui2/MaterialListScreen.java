/*
 * Builds the content of a list sheet as one column of rows: a header with the title and a close
 * button, a search bar, optional search-field tabs, reference chips and user grouping tabs, a
 * progress box, a hint, an optional error row with retry, optional selection and hide toggles, the
 * item list, an optional confirm bar and an optional message. All mutable screen data lives in the
 * holders passed to the constructor. Each handler built here receives the holders it needs by
 * reference, so the handlers and every later call of e share the same holders. Each handler object
 * is fetched from the composer and rebuilt only when a tracked input is reported changed or the
 * fetched value is the empty sentinel. Conditional sections call composer.a0 with a fixed constant
 * on both arms and always end with composer.p(false), so either arm leaves the calls balanced.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import app.model.SearchField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Captures every input of the sheet once; the method e reads these fields on each call and never
 * reassigns them.
 */
public final class MaterialListScreen implements w5.e_2 {
    public final boolean showReferences;
    /**
     * The order of this list fixes the tab indices, the reference option order and the index
     * reported through IndexSelectHandler; an empty list removes the tabs and shortens the
     * placeholder.
     */
    public final List searchFields;
    public final SourceData listType;
    /**
     * Passed to SearchAction and ListContent, and part of both of their change checks, so flipping
     * it rebuilds both.
     */
    public final boolean remoteSearch;
    public final s1.i_2 focusManager;
    public final SessionClient filterConfig;
    /**
     * Holder of the chosen references; its value feeds the reference chips and the clear-button
     * check, and the holder itself goes to the clear, retry and list handlers.
     */
    public final b1.g1_2 selectedReferences;
    public final boolean multiSelectEnabled;
    /**
     * When true the select-all and clear row is hidden even if multiSelectEnabled is set; it is
     * also forwarded to ListContent.
     */
    public final boolean selectionLocked;
    public final b1.g1_2 itemsState;
    public final b1.g1_2 refreshingState;
    public final boolean showDetails;
    public final boolean showConfirmBar;
    public final w5.c_2 onItemClick;
    public final w5.c_2 onItemLongClick;
    public final h6.y_2 scope;
    public final PickerPreferences listConfig;
    /**
     * Used only by ListContent and its change check.
     */
    public final String queryKey;
    public final x0.r8 sheetState;
    public final w5.a_2 onDismiss;
    public final String defaultId;
    public final String pinnedId;
    /**
     * Used only by ListContent; a different value counts as a change and rebuilds the list content
     * handler.
     */
    public final int pageSize;
    public final List initialItems;
    public final l1.q_2 pinnedItems;
    public final List allItems;
    /**
     * Read as a Boolean; while true the close button is disabled. The same holder is handed to the
     * close action, the list content and the bottom bar.
     */
    public final b1.g1_2 busyState;
    public final b1.g1_2 pendingSelectionState;
    /**
     * Holds the text typed in the search bar; appliedQueryState is kept separately and travels
     * with it into every search, clear, retry and list handler.
     */
    public final b1.g1_2 queryState;
    public final b1.g1_2 appliedQueryState;
    public final b1.g1_2 selectedSearchFieldState;
    public final b1.g1_2 searchFocusedState;
    public final b1.g1_2 userGroupingState;
    public final b1.g1_2 loadingState;
    public final b1.g1_2 loadingMoreState;
    public final b1.g1_2 errorMessageState;
    public final b1.g1_2 currentPageState;
    public final b1.g1_2 hasMoreState;
    public final b1.g1_2 resultsState;
    public final b1.g1_2 totalCountState;
    public final b1.g1_2 endReachedState;
    public final List visibleItems;
    public final l1.q_2 selectedItems;
    /**
     * Only read when listType is OutboundMaterials, as the switch position of the hide toggle.
     */
    public final b1.g1_2 hideCollectedState;
    public final b1.g1_2 expandedState;
    public final b1.g1_2 messageState;
    public final b1.g1_2 dialogState;
    public final l1.q_2 expandedKeys;
    public final b1.g1_2 detailState;

    /**
     * Assigns each argument to its field unchanged; the holders and lists are stored by reference,
     * so whoever built them keeps seeing the same objects the handlers write through.
     */
    public MaterialListScreen(boolean showReferences, List searchFields, SourceData listType, boolean remoteSearch,
            s1.i_2 focusManager, SessionClient filterConfig, b1.g1_2 selectedReferences, boolean multiSelectEnabled,
            boolean selectionLocked, b1.g1_2 itemsState, b1.g1_2 refreshingState, boolean showDetails,
            boolean showConfirmBar, w5.c_2 onItemClick, w5.c_2 onItemLongClick, h6.y_2 scope, PickerPreferences listConfig,
            String queryKey, x0.r8 sheetState, w5.a_2 onDismiss, String defaultId, String pinnedId, int pageSize,
            List initialItems, l1.q_2 pinnedItems, List allItems, b1.g1_2 busyState, b1.g1_2 pendingSelectionState,
            b1.g1_2 queryState, b1.g1_2 appliedQueryState, b1.g1_2 selectedSearchFieldState,
            b1.g1_2 searchFocusedState, b1.g1_2 userGroupingState, b1.g1_2 loadingState, b1.g1_2 loadingMoreState,
            b1.g1_2 errorMessageState, b1.g1_2 currentPageState, b1.g1_2 hasMoreState, b1.g1_2 resultsState,
            b1.g1_2 totalCountState, b1.g1_2 endReachedState, List visibleItems, l1.q_2 selectedItems,
            b1.g1_2 hideCollectedState, b1.g1_2 expandedState, b1.g1_2 messageState, b1.g1_2 dialogState,
            l1.q_2 expandedKeys, b1.g1_2 detailState) {
        this.showReferences = showReferences;
        this.searchFields = searchFields;
        this.listType = listType;
        this.remoteSearch = remoteSearch;
        this.focusManager = focusManager;
        this.filterConfig = filterConfig;
        this.selectedReferences = selectedReferences;
        this.multiSelectEnabled = multiSelectEnabled;
        this.selectionLocked = selectionLocked;
        this.itemsState = itemsState;
        this.refreshingState = refreshingState;
        this.showDetails = showDetails;
        this.showConfirmBar = showConfirmBar;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.scope = scope;
        this.listConfig = listConfig;
        this.queryKey = queryKey;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.defaultId = defaultId;
        this.pinnedId = pinnedId;
        this.pageSize = pageSize;
        this.initialItems = initialItems;
        this.pinnedItems = pinnedItems;
        this.allItems = allItems;
        this.busyState = busyState;
        this.pendingSelectionState = pendingSelectionState;
        this.queryState = queryState;
        this.appliedQueryState = appliedQueryState;
        this.selectedSearchFieldState = selectedSearchFieldState;
        this.searchFocusedState = searchFocusedState;
        this.userGroupingState = userGroupingState;
        this.loadingState = loadingState;
        this.loadingMoreState = loadingMoreState;
        this.errorMessageState = errorMessageState;
        this.currentPageState = currentPageState;
        this.hasMoreState = hasMoreState;
        this.resultsState = resultsState;
        this.totalCountState = totalCountState;
        this.endReachedState = endReachedState;
        this.visibleItems = visibleItems;
        this.selectedItems = selectedItems;
        this.hideCollectedState = hideCollectedState;
        this.expandedState = expandedState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.expandedKeys = expandedKeys;
        this.detailState = detailState;
    }

    /**
     * Emits the sheet for one composition pass. When composer.R, given bit 0 of changed and
     * whether the low two bits differ from 2, returns false, the whole body is skipped and
     * composer.U() is called instead; for example changed = 2 passes false as its second argument.
     * Both paths return j5.o_2.a.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Shared vertical alignment for the header, error and outbound rows.
        n1.g_2 centerVertically = n1.c_2.n;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1.m_2 modifier = n1.m_2.d;
            // Outer column modifier: the base modifier passed through c_2.d with 1.0 and then
            // c_2.b with 0.9; every row below is laid out inside it.
            n1.p_2 sheetModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.9F);
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
            // The hash of composer.T is kept so it can be compared with the value from
            // composer.O() before the composite-key setter runs.
            int columnKey = Long.hashCode(composer.T);
            b1.v1_2 columnLocals = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(composer, sheetModifier);
            m2.k_2.c.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            // When composer.S is true a new node is made from nodeConstructor, otherwise
            // composer.o0() is called; every row and box below repeats this exact sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            // The setters run in a fixed order, measure policy, locals, composite key, then
            // modifier, and each later node uses the same order.
            b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.b_2.A(composer, columnLocals, setLocals);
            m2.h_2 setCompositeKey = m2.j_2.g;
            // The key setter is applied when composer.S is set or when x5.j_2.c finds the stored
            // value differs from columnKey.
            if (composer.S || !x5.j_2.c(composer.O(), columnKey)) {
                b.b_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, columnModifier, setModifier);

            // Header row: title and close button
            n1.p_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Shared by the header, hint, error and outbound rows, so changing it moves all four
            // together.
            float horizontalPadding = 24;
            n1.p_2 headerPadding = androidx.compose.foundation.layout.b_2.k(headerFill, horizontalPadding, 10);
            // Used both as the gap between header children and selection buttons and as a list
            // padding value.
            float itemSpacing = 12;
            w.h1_2 headerPolicy = w.f1_2.a(w.i_2.g(itemSpacing), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            b1.v1_2 headerLocals = composer.l();
            n1.p_2 headerModifier = n1.a_2.c(composer, headerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, headerPolicy, setMeasurePolicy);
            b1.b_2.A(composer, headerLocals, setLocals);
            if (composer.S || !x5.j_2.c(composer.O(), headerKey)) {
                b.b_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            b1.b_2.A(composer, headerModifier, setModifier);
            SourceData listType = this.listType;
            String title = listType.title;
            // Kept equal to the 1.0 passed to every LayoutWeightElement; each guard calls x.a_2.a
            // with a message when it is not positive.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The title comes from listType.title and gets weight 1.0 with fill, so it takes the
            // row's free width and pushes the close button to the end.
            SharedComposables.BodyText(title, new LayoutWeightElement(1.0F, true), 0L,
                    ((x0.sb) composer.j(x0.tb.a)).g, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131060);
            h6.y_2 scope = this.scope;
            // The close action is rebuilt when scope, sheetState or onDismiss is reported changed;
            // busy is captured as a holder and is not part of this check.
            boolean scopeChanged = composer.h(scope);
            x0.r8 sheetState = this.sheetState;
            boolean sheetChanged = scopeChanged | composer.f(sheetState);
            w5.a_2 onDismiss = this.onDismiss;
            boolean closeChanged = sheetChanged | composer.f(onDismiss);
            Object closeAction = composer.O();
            b1.g1_2 busy = busyState;
            // Sentinel compared with every value fetched through composer.O(); a match means
            // nothing was stored yet and the handler must be created.
            b1.b1_2 empty = b1.n_2.a;
            if (closeChanged || closeAction == empty) {
                closeAction = new FinishSheetAction(scope, sheetState, onDismiss, busy);
                composer.l0(closeAction);
            }
            boolean showConfirmBar = this.showConfirmBar;
            b1.g1_2 pendingSelection = pendingSelectionState;
            // The button is enabled only while the busy holder is false; its content is made
            // through j1.k_2.d with HeaderButtonContent, which also receives showConfirmBar and
            // the pending selection holder.
            CommonComponentsKt.ActionButton((w5.a_2) closeAction, null, !(Boolean) busy.getValue(), null, null, null,
                    j1.k_2.d(1000602598, new ButtonContentRenderer(showConfirmBar, pendingSelection, 1), composer),
                    composer, 100663296, 250);
            // Ends the header row begun with composer.e0() above; every row or box ends this way.
            composer.p(true);

            // Search bar
            b1.g1_2 queryState = this.queryState;
            // The bar shows the raw typed text, not appliedQuery.
            String query = (String) queryState.getValue();
            boolean showReferences = this.showReferences;
            boolean referencesChanged = composer.g(showReferences);
            Object queryChangeHandler = composer.O();
            b1.g1_2 appliedQuery = appliedQueryState;
            // Only showReferences is tracked; queryState and appliedQuery are holders, so the
            // handler created first keeps working while their values change.
            if (referencesChanged || queryChangeHandler == empty) {
                queryChangeHandler = new QueryChangeHandler(2, queryState, appliedQuery, showReferences);
                composer.l0(queryChangeHandler);
            }
            w5.c_2 onQueryChange = (w5.c_2) queryChangeHandler;
            List searchFields = this.searchFields;
            boolean noSearchFields = searchFields.isEmpty();
            b1.g1_2 selectedSearchField = selectedSearchFieldState;
            String placeholder = "\u641c\u7d22";
            // With fields present the selected field's label, resolved for listType, is appended
            // to the base placeholder; with no fields the selected field holder is not read at
            // all.
            if (!noSearchFields) {
                placeholder = "\u641c\u7d22" + ((SearchField) selectedSearchField.getValue()).label.resolve(listType);
            }
            boolean remoteSearch = this.remoteSearch;
            boolean remoteChanged = composer.g(remoteSearch);
            // SearchAction is rebuilt when the list type's ordinal, remoteSearch, showReferences
            // or focusManager changes; the query holders it writes are captured, not tracked.
            boolean searchChanged = composer.d(listType.ordinal()) | remoteChanged | composer.g(showReferences);
            s1.i_2 focusManager = this.focusManager;
            boolean searchActionChanged = searchChanged | composer.h(focusManager);
            Object searchAction = composer.O();
            if (searchActionChanged || searchAction == empty) {
                searchAction = new TrimInputAction(remoteSearch, listType, showReferences, focusManager, queryState,
                        appliedQuery);
                composer.l0(searchAction);
            }
            w5.a_2 onSearch = (w5.a_2) searchAction;
            Object focusHandler = composer.O();
            b1.g1_2 searchFocused = searchFocusedState;
            // Created only when nothing is stored, so it keeps the first searchFocused holder for
            // as long as the stored value exists.
            if (focusHandler == empty) {
                focusHandler = new StateSetter(21, searchFocused);
                composer.l0(focusHandler);
            }
            n1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (w5.c_2) focusHandler);
            float sidePadding = 16;
            float smallPadding = 8;
            n1.p_2 searchModifier = androidx.compose.foundation.layout.b_2.k(focusModifier, sidePadding, smallPadding);
            boolean focused = (Boolean) searchFocused.getValue();
            SessionClient filterConfig = this.filterConfig;
            b1.g1_2 selectedReferences = this.selectedReferences;
            // onClear stays null only when the bar is unfocused, f6.k_2.D0 holds for the query
            // text, and either references are hidden or hasActiveReferences reports none; for
            // example a focused bar with an empty query still gets a clear action.
            w5.a_2 onClear;
            // The clear action is only offered while something can be cleared
            if (!focused && f6.k_2.D0((String) queryState.getValue())
                    && (!showReferences || !ReferenceFilter.hasActiveReferences(false,
                            (List) selectedReferences.getValue(), filterConfig, "reference-outbound"))) {
                composer.a0(386388763);
                composer.p(false);
                onClear = null;
            } else {
                // The clear action gets every holder it may reset and is rebuilt on changes to
                // focusManager, showReferences, selectedReferences or filterConfig.
                composer.a0(386127031);
                boolean clearChanged = composer.h(focusManager) | composer.g(showReferences)
                        | composer.f(selectedReferences) | composer.h(filterConfig);
                Object clearAction = composer.O();
                if (clearChanged || clearAction == empty) {
                    clearAction = new app.draft.DeferredAction2(focusManager, showReferences, filterConfig, searchFocused, queryState,
                            appliedQuery, selectedReferences);
                    composer.l0(clearAction);
                }
                onClear = (w5.a_2) clearAction;
                composer.p(false);
            }
            SearchBarKt.SearchBar(query, onQueryChange, placeholder, onSearch, searchModifier, null, onClear, composer,
                    0, 32);

            // Search field tabs
            if (!searchFields.isEmpty()) {
                composer.a0(428111929);
                // Labels are built in searchFields order, so tab i is field i; the capacity hint
                // comes from k5.p_2.d0.
                ArrayList labels = new ArrayList<>(k5.p_2.d0(searchFields, 10));
                Iterator iterator = searchFields.iterator();
                while (iterator.hasNext()) {
                    labels.add((String) ((SearchField) iterator.next()).label.resolve(listType));
                }
                // List.indexOf returns -1 when the held field is not in searchFields, and that
                // value is passed to the tabs as is.
                int selectedIndex = searchFields.indexOf((SearchField) selectedSearchField.getValue());
                boolean fieldsChanged = composer.h(searchFields);
                Object selectHandler = composer.O();
                if (fieldsChanged || selectHandler == empty) {
                    // IndexSelectHandler receives the same searchFields list used for the labels,
                    // so the index it is given lines up with a field; it is rebuilt when that list
                    // changes.
                    selectHandler = new IndexSelectHandler(searchFields, 5, selectedSearchField);
                    composer.l0(selectHandler);
                }
                w5.c_2 onSelect = (w5.c_2) selectHandler;
                n1.p_2 tabsModifier = androidx.compose.foundation.layout.b_2.k(modifier, sidePadding, 6);
                // Tabs scroll only above three fields: four fields give true, three give false.
                boolean scrollable = searchFields.size() > 3;
                ListComponentsKt.SegmentedTabs(labels, selectedIndex, onSelect, tabsModifier, false, scrollable, 0,
                        null, composer, 3072, 208);
            } else {
                composer.a0(362167968);
            }
            composer.p(false);

            // Reference filter chips
            if (showReferences) {
                composer.a0(428119805);
                // One option per search field, pairing its label with field.key for the same
                // listType, so the chips mirror the search tabs.
                ArrayList options = new ArrayList<>(k5.p_2.d0(searchFields, 10));
                for (SearchField field : (Iterable<SearchField>) searchFields) {
                    options.add(new LabelKeyPair((String) field.label.resolve(listType), field.key(listType)));
                }
                List references = (List) selectedReferences.getValue();
                boolean referencesStateChanged = composer.f(selectedReferences);
                Object referencesHandler = composer.O();
                if (referencesStateChanged || referencesHandler == empty) {
                    referencesHandler = new StateSetter(22, selectedReferences);
                    composer.l0(referencesHandler);
                }
                w5.c_2 onReferencesChange = (w5.c_2) referencesHandler;
                n1.p_2 referencesModifier = androidx.compose.foundation.layout.b_2.l(modifier, sidePadding, 0.0F, 2);
                boolean referencesEnabled;
                // The chips are disabled under the same first condition as the clear check:
                // unfocused bar and f6.k_2.D0 true for the query.
                if (!(Boolean) searchFocused.getValue() && f6.k_2.D0((String) queryState.getValue())) {
                    referencesEnabled = false;
                } else {
                    referencesEnabled = true;
                }
                ReferenceFilter.ReferenceSelector(options, references, onReferencesChange, referencesModifier,
                        referencesEnabled, "reference-outbound", composer, 199680, 0);
            } else {
                composer.a0(362167968);
            }
            composer.p(false);

            // User grouping tabs
            b1.g1_2 userGrouping = userGroupingState;
            // Only the Users list shows the grouping tabs; the chosen index is held in
            // userGrouping as a Number.
            if (listType == SourceData.Users) {
                composer.a0(428132120);
                List groupings = k4.b_2.K(new String[]{"\u6309\u59d3\u540d", "\u6309\u73ed\u7ec4"});
                int groupingIndex = ((Number) userGrouping.getValue()).intValue();
                Object groupingHandler = composer.O();
                // The grouping handler is created once and reused; it captures userGrouping only.
                if (groupingHandler == empty) {
                    groupingHandler = new StateSetter(23, userGrouping);
                    composer.l0(groupingHandler);
                }
                ListComponentsKt.SegmentedTabs(groupings, groupingIndex, (w5.c_2) groupingHandler,
                        androidx.compose.foundation.layout.b_2.k(modifier, sidePadding, 2), false, false, 0, null,
                        composer, 3462, 240);
            } else {
                composer.a0(362167968);
            }
            composer.p(false);

            // Loading indicator
            n1.p_2 progressPadding = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 2, 1);
            // A box holds the progress bar so the column keeps this slot whether or not the bar is
            // shown.
            k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            b1.v1_2 boxLocals = composer.l();
            n1.p_2 boxModifier = n1.a_2.c(composer, progressPadding);
            m2.k_2.c.getClass();
            m2.i_2 innerConstructor = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(innerConstructor);
            } else {
                composer.o0();
            }
            m2.h_2 innerSetMeasurePolicy = m2.j_2.f;
            b1.b_2.A(composer, boxPolicy, innerSetMeasurePolicy);
            m2.h_2 innerSetLocals = m2.j_2.e;
            b1.b_2.A(composer, boxLocals, innerSetLocals);
            m2.h_2 innerSetCompositeKey = m2.j_2.g;
            if (composer.S || !x5.j_2.c(composer.O(), boxKey)) {
                b.b_2.v(boxKey, composer, boxKey, innerSetCompositeKey);
            }
            m2.h_2 innerSetModifier = m2.j_2.d;
            b1.b_2.A(composer, boxModifier, innerSetModifier);
            b1.g1_2 loading = loadingState;
            boolean isLoading = ListComponentsKt.isLoading(loading);
            b1.g1_2 loadingMore = loadingMoreState;
            // The bar is shown when ListComponentsKt.isLoading reports the first load or
            // loadingMore is true; otherwise only the empty group calls run.
            if (!isLoading && !(Boolean) loadingMore.getValue()) {
                composer.a0(345273594);
                composer.p(false);
            } else {
                composer.a0(-1927709771);
                CommonComponentsKt.ProgressBar(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L,
                        composer, 6);
                composer.p(false);
            }
            composer.p(true);

            // Hint text
            float tinyPadding = 4;
            n1.p_2 hintModifier = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, tinyPadding);
            b1.d3_2 typographyLocal = x0.tb.a;
            x2.o0_2 hintStyle = ((x0.sb) composer.j(typographyLocal)).l;
            b1.d3_2 colorSchemeLocal = x0.e1_2.a;
            // The hint is always shown, styled with typography field l and colour-scheme field s.
            x0.qa.b("\u957f\u6309\u67d0\u4e00\u9879\uff0c\u53ef\u4ee5\u7f6e\u9876\uff0c\u6216\u8bbe\u4e3a\u9ed8\u8ba4\u3002",
                    hintModifier, ((x0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 54, 0, 131064);

            // Error message with retry
            b1.g1_2 errorMessage = errorMessageState;
            String errorText = (String) errorMessage.getValue();
            b1.g1_2 currentPage = currentPageState;
            b1.g1_2 hasMore = hasMoreState;
            b1.g1_2 results = resultsState;
            b1.g1_2 totalCount = totalCountState;
            b1.g1_2 endReached = endReachedState;
            // A null message removes the error row; any non-null text, even empty, shows it with a
            // retry button.
            if (errorText == null) {
                composer.a0(387745261);
                composer.p(false);
            } else {
                composer.a0(387745262);
                n1.p_2 errorPadding = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding,
                        tinyPadding);
                w.h1_2 errorPolicy = w.f1_2.a(w.i_2.a, centerVertically, composer, 48);
                int errorKey = Long.hashCode(composer.T);
                b1.v1_2 errorLocals = composer.l();
                n1.p_2 errorModifier = n1.a_2.c(composer, errorPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(innerConstructor);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, errorPolicy, innerSetMeasurePolicy);
                b1.b_2.A(composer, errorLocals, innerSetLocals);
                if (composer.S || !x5.j_2.c(composer.O(), errorKey)) {
                    b.b_2.v(errorKey, composer, errorKey, innerSetCompositeKey);
                }
                b1.b_2.A(composer, errorModifier, innerSetModifier);
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                SharedComposables.BodyText(errorText, new LayoutWeightElement(1.0F, true),
                        ((x0.c1_2) composer.j(colorSchemeLocal)).w, ((x0.sb) composer.j(typographyLocal)).k, 0, false,
                        0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131056);
                // RetryAction is rebuilt when scope, selectedReferences, listType, showReferences
                // or filterConfig changes; it also receives the loading, paging, result and count
                // holders together with appliedQuery and the selected field.
                boolean retryChanged = composer.h(scope) | composer.f(selectedReferences)
                        | composer.d(listType.ordinal()) | composer.g(showReferences) | composer.h(filterConfig);
                Object retryAction = composer.O();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ChecksLauncher(scope, listType, showReferences, filterConfig, loading, currentPage,
                            hasMore, errorMessage, results, totalCount, appliedQuery, selectedSearchField,
                            selectedReferences, endReached);
                    composer.l0(retryAction);
                }
                CommonComponentsKt.ActionButton((w5.a_2) retryAction, null, false, null, null, null,
                        SharedComposables.retryContent, composer, 100663296, 254);
                // The first call ends the error row node and the second ends the conditional group
                // opened for the non-null case.
                composer.p(true);
                composer.p(false);
            }

            // Selection actions
            boolean multiSelectEnabled = this.multiSelectEnabled;
            boolean selectionLocked = this.selectionLocked;
            l1.q_2 selectedItems = this.selectedItems;
            // Both buttons appear only when multi-select is on and selection is not locked;
            // otherwise only the empty group is emitted.
            if (multiSelectEnabled && !selectionLocked) {
                composer.a0(428165818);
                n1.p_2 selectionPadding = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20, itemSpacing);
                w.h1_2 selectionPolicy = w.f1_2.a(w.i_2.g(itemSpacing), n1.c_2.m, composer, 6);
                int selectionKey = Long.hashCode(composer.T);
                b1.v1_2 selectionLocals = composer.l();
                n1.p_2 selectionModifier = n1.a_2.c(composer, selectionPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(innerConstructor);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, selectionPolicy, innerSetMeasurePolicy);
                b1.b_2.A(composer, selectionLocals, innerSetLocals);
                if (composer.S || !x5.j_2.c(composer.O(), selectionKey)) {
                    b.b_2.v(selectionKey, composer, selectionKey, innerSetCompositeKey);
                }
                b1.b_2.A(composer, selectionModifier, innerSetModifier);
                List visibleItems = this.visibleItems;
                boolean visibleChanged = composer.h(visibleItems);
                boolean selectAllChanged = composer.d(listType.ordinal()) | visibleChanged;
                Object selectAllAction = composer.O();
                // The select-all action is rebuilt when visibleItems or the list type changes,
                // since it works from the visible items at the time it was made.
                if (selectAllChanged || selectAllAction == empty) {
                    selectAllAction = new b0.d_2(visibleItems, listType, selectedItems, 26);
                    composer.l0(selectAllAction);
                }
                CommonComponentsKt.ActionButton((w5.a_2) selectAllAction, null, false, null, null, null,
                        SharedComposables.selectAllContent, composer, 100663296, 254);
                Object clearSelectionAction = composer.O();
                // The clear-selection action only needs the selectedItems object, so it is created
                // once and reused.
                if (clearSelectionAction == empty) {
                    clearSelectionAction = new a0.d0_2(17, selectedItems);
                    composer.l0(clearSelectionAction);
                }
                CommonComponentsKt.ActionButton((w5.a_2) clearSelectionAction, null, false, null, null, null,
                        SharedComposables.clearContent, composer, 100663302, 254);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(362167968);
                composer.p(false);
            }

            // Toggle for hiding fully collected materials
            if (listType == SourceData.OutboundMaterials) {
                composer.a0(428180613);
                n1.p_2 outboundPadding = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                w.h1_2 outboundPolicy = w.f1_2.a(w.i_2.a, centerVertically, composer, 48);
                int outboundKey = Long.hashCode(composer.T);
                b1.v1_2 outboundLocals = composer.l();
                n1.p_2 outboundModifier = n1.a_2.c(composer, outboundPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(innerConstructor);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, outboundPolicy, innerSetMeasurePolicy);
                b1.b_2.A(composer, outboundLocals, innerSetLocals);
                if (composer.S || !x5.j_2.c(composer.O(), outboundKey)) {
                    b.b_2.v(outboundKey, composer, outboundKey, innerSetCompositeKey);
                }
                b1.b_2.A(composer, outboundModifier, innerSetModifier);
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                x0.qa.b("\u9690\u85cf\u5df2\u9886\u7528\u5b8c\u7269\u6599", new LayoutWeightElement(1.0F, true), 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(typographyLocal)).k,
                        composer, 6, 0, 131068);
                b1.g1_2 hideCollected = hideCollectedState;
                boolean hidden = (Boolean) hideCollected.getValue();
                Object hideHandler = composer.O();
                // Created once; the switch writes back through this handler into hideCollected.
                if (hideHandler == empty) {
                    hideHandler = new StateSetter(24, hideCollected);
                    composer.l0(hideHandler);
                }
                CommonComponentsKt.ToggleSwitch(hidden, (w5.c_2) hideHandler, null, false, null, composer, 48, 124);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(362167968);
                composer.p(false);
            }

            // Item list
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1.0 with fill, so it receives whatever column height the rows
            // above and the confirm bar leave.
            LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
            w.b1_2 listPadding = (w.b1_2) androidx.compose.foundation.layout.b_2.c(0.0F, smallPadding, 0.0F, itemSpacing, 5);
            b1.g1_2 itemsState = this.itemsState;
            b1.g1_2 refreshingState = this.refreshingState;
            boolean showDetails = this.showDetails;
            w5.c_2 onItemClick = this.onItemClick;
            w5.c_2 onItemLongClick = this.onItemLongClick;
            PickerPreferences listConfig = this.listConfig;
            String queryKey = this.queryKey;
            String defaultId = this.defaultId;
            String pinnedId = this.pinnedId;
            int pageSize = this.pageSize;
            List initialItems = this.initialItems;
            l1.q_2 pinnedItems = this.pinnedItems;
            List allItems = this.allItems;
            // Every non-holder input of ListContent is tracked here along with itemsState,
            // refreshingState and selectedReferences; holders like pendingSelection or endReached
            // are captured but not tracked. Any new plain value passed to ListContent must join
            // this check, or the stored handler keeps using its old value.
            boolean contentChanged = composer.d(listType.ordinal()) | composer.g(showReferences)
                    | composer.f(itemsState) | composer.f(refreshingState) | composer.g(showDetails)
                    | composer.g(showConfirmBar) | composer.f(onItemClick) | composer.f(onItemLongClick)
                    | composer.h(scope) | composer.h(filterConfig) | composer.h(listConfig) | composer.f(queryKey)
                    | composer.f(sheetState) | composer.f(onDismiss) | composer.f(defaultId) | composer.f(pinnedId)
                    | composer.g(selectionLocked) | composer.d(pageSize) | composer.h(initialItems)
                    | composer.f(pinnedItems) | composer.h(allItems) | composer.g(remoteSearch)
                    | composer.f(selectedReferences);
            Object listContent = composer.O();
            b1.g1_2 message = messageState;
            if (contentChanged || listContent == empty) {
                // Arguments are positional and must follow ListContent's constructor order
                // exactly; many are of the same holder type, so a swap would still compile.
                listContent = new PickerContent(listType, showReferences, selectionLocked, showConfirmBar, showDetails,
                        allItems, remoteSearch, initialItems, endReached, itemsState, refreshingState, onItemClick,
                        onItemLongClick, scope, filterConfig, listConfig, queryKey, sheetState, onDismiss,
                        pendingSelection, expandedState, loadingMore, busy, loading, message, errorMessage, defaultId,
                        pinnedId, selectedSearchField, queryState, appliedQuery, pageSize, selectedItems,
                        userGrouping, dialogState, pinnedItems, expandedKeys, detailState, hasMore,
                        selectedReferences, totalCount, currentPage, results);
                composer.l0(listContent);
            }
            ListComponentsKt.LazyList(listWeight, null, listPadding, null, null, null, false, (w5.c_2) listContent,
                    composer, 384, 250);

            // Confirm bar
            if (showConfirmBar) {
                composer.a0(428568183);
                CommonComponentsKt.BottomBar(null, j1.k_2.d(-639364788,
                        new OutboundLambda(scope, sheetState, onDismiss, busy, pendingSelection, 15), composer),
                        composer, 48);
            } else {
                composer.a0(362167968);
            }
            composer.p(false);

            // Transient message
            String messageText = (String) message.getValue();
            // A null message shows nothing; otherwise x0.u9.b is called with MessageAction, which
            // gets the message holder, and MessageText holding the current text.
            if (messageText == null) {
                composer.a0(401003899);
                composer.p(false);
            } else {
                composer.a0(401003900);
                x0.u9.b(androidx.compose.foundation.layout.b_2.j(modifier, sidePadding),
                        j1.k_2.d(-670837304, new SnackbarDismissContent(16, message), composer), null, null, 0L, 0L, 0L, 0L,
                        j1.k_2.d(-767355712, new TextLambda(messageText, 11, (byte) 0), composer), composer,
                        805306422, 508);
                composer.p(false);
            }
            // Ends the outer column begun before the header.
            composer.p(true);
        } else {
            // Reached only when composer.R returned false; nothing inside the sheet is emitted on
            // this pass.
            composer.U();
        }
        return j5.o_2.a;
    }
}
