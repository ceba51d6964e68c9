/*
 * Builds the picker list contents on a receiver cast to y.g_2, in this order: an optional default
 * entry, pinned entries, recent entries, an "all" title, the main entries, a load-more item and an
 * empty placeholder. Which sections appear depends on searching, selection mode, grouping, source
 * type and the user view mode. For some sources, loaded items are indexed by entry key so that
 * recents are rebuilt from current data rather than from stored copies. Callbacks and state
 * holders are handed through unchanged to PickerRows and to the per-section content classes, which
 * all work on the same shared state.
 */
package app.ui2;

import app.data.DataKeys;
import app.task.JsonValue;
import app.task.PickerEntry;
import app.task.PickerLists;
import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each call to invoke reads the state holders through getValue at that moment, so one instance
 * follows later changes of those holders, while plain fields such as $searching, $items and $rows
 * keep the values captured at construction.
 */
public final class PickerContent implements w5.Function1 {
    public final SourceData $sourceType;
    public final boolean $remoteSource;
    public final boolean $searching;
    public final boolean $selectionMode;
    public final boolean $grouped;
    public final List $items;
    public final boolean $canLoadMore;
    public final List $rows;
    /**
     * List of loaded JsonValue items; it feeds keyedItems and the load-more condition.
     */
    public final b1.g1_2 $loadedItemsState;
    public final b1.g1_2 $defaultEntryState;
    /**
     * Holds the PickerLists whose pins and recents feed the pinned and recent sections.
     */
    public final b1.g1_2 $listsState;
    public final Function1 $onSelect;
    public final Function1 $onToggle;
    public final h6.y_2 $scope;
    public final SessionClient $sessionClient;
    public final PickerPreferences $preferences;
    public final String $selectedKey;
    public final x0.r8 $sheetState;
    public final Function0 $onDismiss;
    public final b1.g1_2 $pendingState;
    public final b1.g1_2 $expandedState;
    public final b1.g1_2 $checkedState;
    public final b1.g1_2 $focusState;
    public final b1.g1_2 $loadingState;
    public final b1.g1_2 $sortState;
    public final b1.g1_2 $errorState;
    public final String $placeholder;
    public final String $subtitle;
    public final b1.g1_2 $filterState;
    public final b1.g1_2 $queryState;
    public final b1.g1_2 $scrollState;
    /**
     * Passed to the row helpers, and also the maximum size of a merged group in grouped mode.
     */
    public final int $columnCount;
    public final l1.q_2 $expandedRowIds;
    /**
     * The value 1, together with SourceData.Users, switches the main list to user groups.
     */
    public final b1.g1_2 $viewModeState;
    public final b1.g1_2 $userGroupsState;
    /**
     * Consulted only while searching; the expanded set below is consulted otherwise.
     */
    public final l1.q_2 $collapsedGroupIds;
    public final l1.q_2 $expandedGroupIds;
    public final b1.g1_2 $emptyHintState;
    public final b1.g1_2 $endReachedState;
    public final b1.g1_2 $pageState;
    public final b1.g1_2 $cursorState;
    public final b1.g1_2 $loadingMoreState;
    public final b1.g1_2 $loadMoreErrorState;

    /**
     * Only stores references; nothing is read or emitted until invoke runs.
     */
    public PickerContent(SourceData sourceType, boolean remoteSource, boolean searching, boolean selectionMode, boolean grouped, List items, boolean canLoadMore, List rows, b1.g1_2 loadedItemsState, b1.g1_2 defaultEntryState,
            b1.g1_2 listsState, Function1 onSelect, Function1 onToggle, h6.y_2 scope, SessionClient sessionClient, PickerPreferences preferences, String selectedKey, x0.r8 sheetState, Function0 onDismiss, b1.g1_2 pendingState,
            b1.g1_2 expandedState, b1.g1_2 checkedState, b1.g1_2 focusState, b1.g1_2 loadingState, b1.g1_2 sortState, b1.g1_2 errorState, String placeholder, String subtitle,
            b1.g1_2 filterState, b1.g1_2 queryState, b1.g1_2 scrollState, int columnCount, l1.q_2 expandedRowIds, b1.g1_2 viewModeState, b1.g1_2 userGroupsState, l1.q_2 collapsedGroupIds,
            l1.q_2 expandedGroupIds, b1.g1_2 emptyHintState, b1.g1_2 endReachedState, b1.g1_2 pageState, b1.g1_2 cursorState, b1.g1_2 loadingMoreState, b1.g1_2 loadMoreErrorState) {
        this.$sourceType = sourceType;
        this.$remoteSource = remoteSource;
        this.$searching = searching;
        this.$selectionMode = selectionMode;
        this.$grouped = grouped;
        this.$items = items;
        this.$canLoadMore = canLoadMore;
        this.$rows = rows;
        this.$loadedItemsState = loadedItemsState;
        this.$defaultEntryState = defaultEntryState;
        this.$listsState = listsState;
        this.$onSelect = onSelect;
        this.$onToggle = onToggle;
        this.$scope = scope;
        this.$sessionClient = sessionClient;
        this.$preferences = preferences;
        this.$selectedKey = selectedKey;
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
        this.$pendingState = pendingState;
        this.$expandedState = expandedState;
        this.$checkedState = checkedState;
        this.$focusState = focusState;
        this.$loadingState = loadingState;
        this.$sortState = sortState;
        this.$errorState = errorState;
        this.$placeholder = placeholder;
        this.$subtitle = subtitle;
        this.$filterState = filterState;
        this.$queryState = queryState;
        this.$scrollState = scrollState;
        this.$columnCount = columnCount;
        this.$expandedRowIds = expandedRowIds;
        this.$viewModeState = viewModeState;
        this.$userGroupsState = userGroupsState;
        this.$collapsedGroupIds = collapsedGroupIds;
        this.$expandedGroupIds = expandedGroupIds;
        this.$emptyHintState = emptyHintState;
        this.$endReachedState = endReachedState;
        this.$pageState = pageState;
        this.$cursorState = cursorState;
        this.$loadingMoreState = loadingMoreState;
        this.$loadMoreErrorState = loadMoreErrorState;
    }

    /**
     * Passes sections to the receiver in a fixed order, each under its own string key, and always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        y.g_2 lazyScope = (y.g_2) obj;
        SourceData sourceType = this.$sourceType;
        // Key lookups are used for materials, for maintenance groups and for every remote source;
        // a local Users source, for example, skips the map.
        boolean useKeyMap = sourceType == SourceData.Materials || this.$remoteSource || sourceType == SourceData.MaintenanceGroups;

        // Loaded items indexed by their entry key, so recents can be resolved against the current data.
        Map keyedItems;
        if (useKeyMap) {
            Iterable loadedItems = (List) this.$loadedItemsState.getValue();
            int capacity = k5.a0_2.U(k5.p_2.d0(loadedItems, 10));
            // Capacity has a floor of 16. If two loaded items share an entry key, the later item
            // replaces the earlier value.
            keyedItems = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object item : loadedItems) {
                keyedItems.put(DataKeys.entryKey(sourceType, (JsonValue) item), item);
            }
        } else {
            // Other sources never look up this map here; it is still passed on, together with
            // useKeyMap set to false.
            keyedItems = k5.w_2.d;
        }

        PickerEntry defaultEntry = (PickerEntry) this.$defaultEntryState.getValue();
        Iterable pinned = ((PickerLists) this.$listsState.getValue()).pins;
        ArrayList pins = new ArrayList<>();
        for (Object pin : pinned) {
            // Pins whose key equals the default entry's key are dropped so that the default is not
            // listed twice. With no default entry the comparison is against null, so every pin
            // with a non-null key stays.
            if (!Intrinsics.areEqual(((PickerEntry) pin).key, defaultEntry != null ? defaultEntry.key : null)) {
                pins.add(pin);
            }
        }

        // The default section is hidden while searching, even when a default entry exists.
        if (defaultEntry != null && !this.$searching) {
            y.g_2.o(lazyScope, "picker-default-title", PickerComposables.defaultTitle, 2);
            DefaultEntryContent defaultContent = new DefaultEntryContent(defaultEntry, sourceType, this.$remoteSource, useKeyMap, keyedItems, this.$grouped, this.$selectionMode, this.$onSelect, this.$onToggle, this.$scope,
                    this.$sessionClient, this.$listsState, this.$preferences, this.$selectedKey, this.$sheetState, this.$onDismiss, this.$pendingState, this.$expandedState, this.$checkedState, this.$focusState,
                    this.$loadingState, this.$sortState, this.$errorState, this.$placeholder, this.$defaultEntryState, this.$subtitle, this.$filterState, this.$queryState, this.$scrollState);
            y.g_2.o(lazyScope, "picker-default", new j1.e_2(defaultContent, true, -1566332689), 2);
        }

        int columnCount = this.$columnCount;
        // Uses the pins left after the default entry was removed, so a pin list holding only the
        // default shows no pins title.
        if (!pins.isEmpty() && !this.$searching) {
            StatisticsContentLambda pinsTitle = new StatisticsContentLambda(9, this.$listsState);
            y.g_2.o(lazyScope, "pins-title", new j1.e_2(pinsTitle, true, 1837537007), 2);
            PinRowContent pinRowContent = new PinRowContent(sourceType, this.$remoteSource, useKeyMap, keyedItems, this.$grouped, this.$selectionMode, this.$onSelect, this.$onToggle, this.$scope, this.$sessionClient,
                    this.$listsState, this.$preferences, this.$selectedKey, this.$sheetState, this.$onDismiss, this.$pendingState, this.$expandedState, this.$checkedState, this.$focusState, this.$loadingState,
                    this.$sortState, this.$errorState, this.$placeholder, this.$defaultEntryState, this.$subtitle, this.$filterState, this.$queryState, this.$scrollState);
            // Pin rows use the key prefix pin-row-, which differs from the recent-row-,
            // picker-row- and users- prefixes used below.
            PickerRows.pinRows(lazyScope, columnCount, sourceType, this.$grouped, this.$remoteSource, this.$selectionMode, this.$onSelect, this.$onToggle, this.$scope, this.$sessionClient, this.$listsState,
                    this.$preferences, this.$selectedKey, this.$sheetState, this.$onDismiss, this.$pendingState, this.$expandedState, this.$checkedState, this.$focusState, this.$loadingState, this.$sortState,
                    this.$errorState, this.$placeholder, this.$defaultEntryState, this.$subtitle, pins, "pin-row-", new j1.e_2(pinRowContent, true, 14828242));
        }

        // Up to three recent entries that are not pinned.
        List recents;
        // Recents are skipped in selection mode and while searching; both cases fall to the else
        // branch.
        if (!this.$selectionMode && !this.$searching) {
            PickerLists lists = (PickerLists) this.$listsState.getValue();
            Iterable pinnedEntries = lists.pins;
            ArrayList pinnedKeys = new ArrayList<>(k5.p_2.d0(pinnedEntries, 10));
            for (PickerEntry entry : (Iterable<PickerEntry>) pinnedEntries) {
                pinnedKeys.add(entry.key);
            }
            // This set is built from every pin, including one equal to the default entry, so a
            // recent that is pinned is never repeated.
            Set pinnedKeySet = k5.o_2.O0(pinnedKeys);
            Iterable recentEntries = lists.recents;
            ArrayList unpinned = new ArrayList<>();
            for (Object recent : recentEntries) {
                if (!pinnedKeySet.contains(((PickerEntry) recent).key)) {
                    unpinned.add(recent);
                }
            }
            Iterable firstRecents = k5.o_2.G0(unpinned, 3);
            ArrayList resolved = new ArrayList<>();
            recents = resolved;
            for (PickerEntry entry : (Iterable<PickerEntry>) firstRecents) {
                // With key lookups, a recent is rebuilt from the currently loaded item with the
                // same key, and dropped if no such item is loaded. For example, recents a and b
                // with only b loaded yield one row built from b's current data. Without lookups,
                // the stored entry is used as is.
                if (useKeyMap) {
                    JsonValue item = (JsonValue) keyedItems.get(entry.key);
                    if (item != null) {
                        entry = PickerRows.toEntry(sourceType, item);
                    } else {
                        entry = null;
                    }
                }
                if (entry != null) {
                    resolved.add(entry);
                }
            }
        } else {
            recents = k5.v_2.d;
        }
        if (!recents.isEmpty()) {
            y.g_2.o(lazyScope, "recents-title", PickerComposables.recentsTitle, 2);
            PickerRows.entryRows(lazyScope, columnCount, sourceType, this.$grouped, this.$remoteSource, this.$selectionMode, this.$onSelect, this.$onToggle, this.$scope, this.$sessionClient, this.$listsState,
                    this.$preferences, this.$selectedKey, this.$sheetState, this.$onDismiss, this.$pendingState, this.$expandedState, this.$checkedState, this.$focusState, this.$loadingState, this.$sortState,
                    this.$errorState, this.$placeholder, this.$defaultEntryState, this.$subtitle, recents, "recent-row-");
        }
        // The all title is added only when no search is active and at least one of the default,
        // pins or recents sections was shown.
        if (!this.$searching && (defaultEntry != null || !pins.isEmpty() || !recents.isEmpty())) {
            y.g_2.o(lazyScope, "all-title", PickerComposables.allTitle, 2);
        }

        List items = this.$items;
        List rows = this.$rows;
        if (this.$grouped) {
            // Consecutive rows of the same kind and label are merged into groups of fewer than columnCount + 1 rows.
            l5.b_2 groups = k4.b_2.s();
            for (PickerRow row : (List<PickerRow>) rows) {
                List lastGroup = (List) k5.o_2.x0(groups);
                // A row joins the last group only if neither it nor that group's reference row is
                // standalone, the group holds fewer than columnCount rows, and kind and label
                // match. For example, with columnCount 2, three matching rows form groups of 2 and
                // 1, and a standalone row always starts its own group.
                if (!row.standalone && lastGroup != null && lastGroup.size() < columnCount && !((PickerRow) k5.o_2.p0(lastGroup)).standalone
                        && (((PickerRow) k5.o_2.p0(lastGroup)).kind == row.kind
                        && f6.k_2.P0(((PickerRow) k5.o_2.p0(lastGroup)).label).equals(f6.k_2.P0(row.label)))) {
                    groups.set(k4.b_2.C(groups), k5.o_2.B0(lastGroup, row));
                } else {
                    groups.add(k4.b_2.J(row));
                }
            }
            l5.b_2 builtGroups = k4.b_2.h(groups);
            RowKeyLambda keyLambda = new RowKeyLambda(28);
            RowKeyLambda contentTypeLambda = new RowKeyLambda(29);
            // The count, keys and content types all derive from builtGroups, so they stay aligned
            // group by group.
            int groupCount = builtGroups.a();
            b1.y0_2 keys = new b1.y0_2(keyLambda, 15, builtGroups);
            b1.y0_2 contentTypes = new b1.y0_2(contentTypeLambda, 16, builtGroups);
            GroupedRowContent groupedContent = new GroupedRowContent(builtGroups, this.$searching, this.$expandedRowIds, this.$remoteSource, sourceType, this.$selectionMode, this.$onSelect, this.$onToggle,
                    this.$scope, this.$sessionClient, this.$listsState, this.$preferences, this.$selectedKey, this.$sheetState, this.$onDismiss, this.$checkedState, this.$focusState, this.$loadingState,
                    this.$pendingState, this.$sortState, this.$errorState, this.$grouped, this.$expandedState, this.$placeholder, this.$defaultEntryState, this.$subtitle, columnCount);
            lazyScope.p(groupCount, keys, contentTypes, new j1.e_2(groupedContent, true, 802480018));
        } else if (sourceType == SourceData.Users && ((Number) this.$viewModeState.getValue()).intValue() == 1) {
            boolean anyGroupShown = false;
            int groupIndex = 0;
            for (Object groupObject : (List) this.$userGroupsState.getValue()) {
                JsonValue group = (JsonValue) groupObject;
                String groupName = group.get("groupName").asString();
                String groupId = group.get("groupId").asString();
                // Falls back to the group name plus the loop index; for example, group Ops at
                // index 2 gives Ops-2. The result feeds both the header key and the row prefix.
                if (f6.k_2.D0(groupId)) {
                    groupId = groupName + "-" + groupIndex;
                }
                // The query is read again for each group, but the same value applies to every
                // group in one pass.
                String query = f6.k_2.R0((String) this.$queryState.getValue()).toString();
                Iterable groupUsers = group.get("users").asList();
                ArrayList users = new ArrayList<>();
                for (Object userObject : groupUsers) {
                    JsonValue user = (JsonValue) userObject;
                    // A user is dropped only when enabled is exactly Boolean.FALSE, so a missing
                    // flag keeps the user. While searching, a match on the group name keeps every
                    // enabled user of that group; otherwise the real name or the user name must
                    // match.
                    if (!Intrinsics.areEqual(user.get("enabled").value, Boolean.FALSE) && (!this.$searching || f6.k_2.u0(groupName, query, true)
                            || f6.k_2.u0(user.get("realName").asString(), query, true)
                            || f6.k_2.u0(user.get("userName").asString(), query, true))) {
                        users.add(userObject);
                    }
                }
                // A group with no remaining users gets no header at all.
                if (!users.isEmpty()) {
                    // While searching, groups are open unless collapsed; otherwise closed unless expanded.
                    boolean groupExpanded;
                    if (this.$searching) {
                        groupExpanded = !this.$collapsedGroupIds.contains(groupId);
                    } else {
                        groupExpanded = this.$expandedGroupIds.contains(groupId);
                    }
                    String headerKey = "user-group-" + groupId;
                    GroupHeaderItem header = new GroupHeaderItem(groupExpanded, this.$searching, this.$collapsedGroupIds, groupId, this.$expandedGroupIds, groupName, new ArrayList(users));
                    y.g_2.o(lazyScope, headerKey, new j1.e_2(header, true, 1127182665), 2);
                    if (groupExpanded) {
                        ArrayList userEntries = new ArrayList<>(k5.p_2.d0(users, 10));
                        for (Object userObject : users) {
                            userEntries.add(PickerRows.toEntry(sourceType, (JsonValue) userObject));
                        }
                        // Entries are deduplicated by key in first-seen order; for example, two
                        // users that map to key u1 give a single row.
                        HashSet seenKeys = new HashSet<>();
                        ArrayList distinctEntries = new ArrayList<>();
                        for (Object entry : userEntries) {
                            if (seenKeys.add(((PickerEntry) entry).key)) {
                                distinctEntries.add(entry);
                            }
                        }
                        PickerRows.entryRows(lazyScope, columnCount, sourceType, this.$grouped, this.$remoteSource, this.$selectionMode, this.$onSelect, this.$onToggle, this.$scope, this.$sessionClient,
                                this.$listsState, this.$preferences, this.$selectedKey, this.$sheetState, this.$onDismiss, this.$pendingState, this.$expandedState, this.$checkedState, this.$focusState,
                                this.$loadingState, this.$sortState, this.$errorState, this.$placeholder, this.$defaultEntryState, this.$subtitle, distinctEntries, "users-" + groupId + "-");
                    }
                    // A collapsed group still counts as shown, because its header was emitted.
                    anyGroupShown = true;
                }
                groupIndex++;
            }
            // The empty-groups hint appears only when no group had users, nothing is loading and
            // no error is set.
            if (!anyGroupShown && !PickerRows.isLoading(this.$loadingState) && (String) this.$errorState.getValue() == null) {
                StatisticsContentLambda emptyGroups = new StatisticsContentLambda(10, this.$emptyHintState);
                y.g_2.o(lazyScope, "empty-user-groups", new j1.e_2(emptyGroups, true, 103654681), 2);
            }
        } else {
            // Flat list: every item becomes an entry, with no deduplication, under the picker-row-
            // prefix.
            ArrayList entries = new ArrayList<>(k5.p_2.d0(items, 10));
            for (Object item : items) {
                entries.add(PickerRows.toEntry(sourceType, (JsonValue) item));
            }
            PickerRows.entryRows(lazyScope, columnCount, sourceType, this.$grouped, this.$remoteSource, this.$selectionMode, this.$onSelect, this.$onToggle, this.$scope, this.$sessionClient, this.$listsState,
                    this.$preferences, this.$selectedKey, this.$sheetState, this.$onDismiss, this.$pendingState, this.$expandedState, this.$checkedState, this.$focusState, this.$loadingState, this.$sortState,
                    this.$errorState, this.$placeholder, this.$defaultEntryState, this.$subtitle, entries, "picker-row-");
        }

        // Load more requires paging to be enabled, at least one loaded item and the end not yet
        // reached, so it stays hidden before the first page arrives.
        if (this.$canLoadMore && !((List) this.$loadedItemsState.getValue()).isEmpty() && !(Boolean) this.$endReachedState.getValue()) {
            DraftListItemContent loadMore = new DraftListItemContent(this.$pageState, sourceType, this.$remoteSource, this.$sessionClient, this.$cursorState, this.$loadingState, this.$loadingMoreState,
                    this.$endReachedState, this.$errorState, this.$loadMoreErrorState, this.$scrollState, this.$filterState, this.$loadedItemsState);
            y.g_2.o(lazyScope, "more", new j1.e_2(loadMore, true, 641398706), 2);
        }
        // The empty placeholder waits until loading is over and no error is set. For remote
        // sources it also waits until the end is reached, so a partly paged remote list is not
        // shown as empty.
        if (!PickerRows.isLoading(this.$loadingState) && (String) this.$errorState.getValue() == null && (!this.$remoteSource || (Boolean) this.$endReachedState.getValue())) {
            boolean empty = false;
            if (this.$grouped) {
                empty = rows.isEmpty();
            } else if (sourceType != SourceData.Users || ((Number) this.$viewModeState.getValue()).intValue() != 1) {
                empty = items.isEmpty();
            }
            if (empty) {
                y.g_2.o(lazyScope, "empty", PickerComposables.empty, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
