package app.ui2;

import app.task.DateSpan;
import app.task.SearchCondition;
import app.task.SearchField;
import app.task.SessionClient;
import app.task.PrecisionQueryClient;
import intrinsics.Intrinsics;
import iteration.IndexIterator;
import lists.JsonArrayList;
import app.erp.ErpUtilsKt;
import app.coroutine.MutableState2;
import app.coroutine.StateFactory;
import snapshot.ClickHandler;
import coroutines.Coroutines;
import strings.StringUtils;
import util.EmptyList;
import util.EmptyMaps;
import util.EnumEntryList;

import java.util.ArrayList;
import java.util.List;

public final class RepairViewModel extends androidx.lifecycle.o0_2 implements StateCountOwner {
    public Object pendingResult;
    public final MutableState2 records;

    /**
     * loadCount and requestCount only ever grow. Each reload takes a new requestCount and each
     * count load a new loadCount, and these numbers are handed to the launched loaders.
     */
    public int loadCount;
    public int requestCount;

    public final SessionClient repository;

    public final String listTag;
    public final SearchCondition assetFilter;
    public final boolean searching;
    public final MutableState2 keyword;
    public final MutableState2 query;
    public final MutableState2 type;
    public final MutableState2 assetRef;
    public final MutableState2 items;
    public final MutableState2 filter;

    public final MutableState2 page;
    /** The rows picked in the list, by key (emptied with each new query). */
    public final MutableState2 selection = StateFactory.mutableStateOf(k5.w_2.d);
    /** The last known bill status of each listed asset, by asset id. */
    public final MutableState2<java.util.Map<String, String>> billStatuses = StateFactory.mutableStateOf(new java.util.LinkedHashMap<String, String>());
    /** The total each keyword's list last reported. */
    public final MutableState2 pageCounts = StateFactory.mutableStateOf(EmptyMaps.INSTANCE);

    public final MutableState2 error;
    public final ClickHandler loadState;
    public final CardPresenter paging;
    public final String assetCode;

    public final MutableState2 searchingState;
    public final MutableState2 showEmpty;
    public final MutableState2 refreshing;
    public final MutableState2 bootStampRef;
    /** Search mode: the list was opened for a query or an asset, apart from the plain list. */
    public final boolean independent;

    public RepairViewModel(SessionClient repository, String keyword, String query, SearchField type,
                           String assetCode) {
        // Search mode is on when query is non-empty or assetCode is not blank. For example, an
        // empty query with a non-blank assetCode still searches.
        boolean z = true;
        this.repository = repository;
        this.assetCode = assetCode;
        int length = query.length();
        if (length <= 0 && StringUtils.isBlank(assetCode)) {
            z = false;
        }
        this.searching = z;
        this.independent = z;
        this.assetFilter = StringUtils.isBlank(assetCode)
                ? null
                : new SearchCondition(
                "asset.assetCode", assetCode, true);
        this.keyword = StateFactory.mutableStateOf(keyword);
        this.query = StateFactory.mutableStateOf(query);
        this.type = StateFactory.mutableStateOf(type);
        this.assetRef = StateFactory.mutableStateOf(null);
        this.listTag = z
                ? "repair-search"
                : "repair-list";
        // filterAssets reads listTag and assetCode, so both must be assigned before this line.
        this.items = StateFactory.mutableStateOf(filterAssets());
        this.filter = StateFactory.mutableStateOf(new RowFilterState(
                null, null, false, 63));
        this.page = StateFactory.mutableStateOf(null);
        this.records = StateFactory.mutableStateOf(EmptyList.INSTANCE);
        this.searchingState = StateFactory.mutableStateOf(Boolean.TRUE);
        Boolean off = Boolean.FALSE;
        this.showEmpty = StateFactory.mutableStateOf(off);
        this.refreshing = StateFactory.mutableStateOf(off);
        this.bootStampRef = this.refreshing;
        this.error = StateFactory.mutableStateOf(null);
        this.paging = new CardPresenter(true);
        this.loadState = new ClickHandler();
        this.pendingResult = k5.x_2.d;
        // With reset true and mask 2, arg2 is true and showEmpty false. The first load therefore
        // also starts the count load unless in search mode.
        reload(this, true, 2);
        Coroutines.launch(androidx.lifecycle.i0_2.h(this), null, null,
                new BootstrapLauncher(this, null, 0), 3);
        // The second bootstrap launcher runs only in search mode.
        if (z) {
            Coroutines.launch(androidx.lifecycle.i0_2.h(this), null, null,
                    new BootstrapLauncher(this, null, 1), 3);
        }
    }

    /** Same as reload; some callers use this name. */
    public static void reload$default(RepairViewModel viewModel, boolean reset, int mask) {
        reload(viewModel, reset, mask);
    }

    // Bit 1 of mask forces the count reload on; bit 2 keeps the empty state hidden.
    public static void reload(RepairViewModel viewModel, boolean reset, int mask) {
        boolean arg2;
        if ((mask & 1) != 0) {
            arg2 = true;
        } else {
            arg2 = reset;
        }
        boolean showEmpty = (mask & 2) == 0;
        // The request number, page size and cache key are taken before launching, so PageLoader
        // works with the values current at this call.
        int currentRequest = ++viewModel.requestCount;
        int intValue = ((Number) viewModel.repository.settings.pageSize.getValue()).intValue();
        String key = viewModel.cacheKey();
        viewModel.setSearching(true);
        viewModel.setRefreshing(false);
        viewModel.setShowEmpty(showEmpty);
        viewModel.error.setValue(null);
        Coroutines.launch(androidx.lifecycle.i0_2.h(viewModel), null, null,
                new PageLoader(viewModel, key, currentRequest, intValue, null), 3);
        // Search mode never runs the count load, and a call with arg2 false skips it as well.
        if (!arg2 || viewModel.searching) {
            return;
        }
        int i = ++viewModel.loadCount;

        // The fault filters are built from the current query, type, date span and items at the
        // moment of this call.
        ArrayList faultQueryFilters = new ArrayList(ErpUtilsKt.searchFilters(viewModel.getQuery(),
                new app.task.QueryField(viewModel.getType().key), viewModel.getAssetRef(), EmptyList.INSTANCE));
        for (Object condition : viewModel.getItems()) faultQueryFilters.add(((SearchCondition) condition).toJson());
        Coroutines.launch(androidx.lifecycle.i0_2.h(viewModel), null, null,
                new TodoPageLoader2(i, viewModel, faultQueryFilters, null), 3);
    }

    public final ArrayList filterAssets() {
        // Keeps, in saved order, each saved condition whose field matches the key of some
        // SearchField. Conditions with keys no SearchField has are dropped.
        ArrayList saved = this.repository.loadSearchDefaults(this.listTag);
        ArrayList result = new ArrayList<>();
        int size = saved.size();
        int index = 0;
        while (index < size) {
            Object element = saved.get(index);
            index++;
            SearchCondition condition = (SearchCondition) element;
            EnumEntryList fields = SearchField.entries;
            // With no SearchField entries nothing can match, so every condition is skipped.
            if (fields != null && fields.isEmpty()) {
                continue;
            }
            IndexIterator iterator = new IndexIterator(1, fields);
            while (iterator.hasNext()) {
                SearchField field = (SearchField) iterator.next();
                // The asset code condition is only kept while no asset code is fixed
                if (field.key.equals(condition.field)
                        && (StringUtils.isBlank(this.assetCode) || field != SearchField.AssetCode)) {
                    result.add(element);
                    // The break stops at the first matching field, so a condition is added at most
                    // once.
                    break;
                }
            }
        }
        return result;
    }

    public final RowFilterState getFilter() {
        return (RowFilterState) this.filter.getValue();
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final SearchField getType() {
        return (SearchField) this.type.getValue();
    }

    public final boolean getSearching() {
        // Unboxes the state value, which starts as TRUE and is set true again by every reload.
        return (Boolean) this.searchingState.getValue();
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final DateSpan getAssetRef() {
        return (DateSpan) this.assetRef.getValue();
    }

    public final String getKeyword() {
        return (String) this.keyword.getValue();
    }

    public final String cacheKey() {
        // Joins the inputs with | into one string. A null date span contributes the text null, and
        // a missing summary holder contributes 0. For example, keyword k, query q, type key t and
        // no range give k|q|t|null|0| followed by the text of the items list.
        String keyword = getKeyword();
        String query = getQuery();
        String name = getType().key;
        DateSpan ref = getAssetRef();
        String rangeKey = ref != null ? ref.toRangeString() : null;
        PrecisionQueryClient holder = this.repository.getQuery();
        return keyword + "|" + query + "|" + name + "|" + rangeKey + "|"
                + (holder != null ? holder.getRevisionState().getValue() : 0) + "|" + getItems();
    }

    public final void updateQuery(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The StringUtils.trim result is compared with the stored query, so an input that trims to
        // the current query causes no load.
        String value = StringUtils.trim(text).toString();
        if (!Intrinsics.areEqual(value, getQuery())) {
            this.query.setValue(value);
            // Mask 2 keeps the empty state hidden during the new load. reset true lets the count
            // load run when not in search mode.
            reload(this, true, 2);
        }
    }

    public final void setFilter(RowFilterState state) {
        this.filter.setValue(state);
    }

    public final void setSearching(boolean value) {
        this.searchingState.setValue(value);
    }

    public final void setRefreshing(boolean value) {
        this.refreshing.setValue(value);
    }

    // The same members in the forms the list screens call: the keyword is the fault state code,
    // and the refreshing flag marks a further page being loaded.
    public final boolean isSearching() { return getSearching(); }
    public final String getStateCode() { return getKeyword(); }
    public final String getBootQuery() { return getQuery(); }
    public final String bootCacheKey() { return cacheKey(); }
    public final RowFilterState getBootFilter() { return getFilter(); }
    public final RowFilterState getListState() { return getFilter(); }
    public final void setBootStamp(boolean value) { setRefreshing(value); }

    public final SessionClient countClient() {
        return this.repository;
    }

    public final int countGeneration() {
        return this.loadCount;
    }

    public final void publishCounts(java.util.Map counts) {
        java.util.LinkedHashMap merged = new java.util.LinkedHashMap((java.util.Map) this.pageCounts.getValue());
        merged.putAll(counts);
        this.pageCounts.setValue(merged);
    }

    /** The chosen search field: the option lists mark the entry that is this one. */
    public final Object selectedRow() {
        return getType();
    }

    /**
     * Switches the list to another fault state: the filter and page start afresh. Choosing the
     * current state again changes nothing.
     */
    public final void select(String status) {
        if (!status.equals(getKeyword())) {
            this.keyword.setValue(status);
            setFilter(new RowFilterState(null, null, false, 63));
            this.page.setValue(null);
            reload$default(this, false, 2);
        }
    }

    // The paged loaders' names (TodoPageLoader2.kt): the session, the fault state, query, search
    // field and date span of the list, its page state, the search mode, the fixed asset condition
    // and the chosen ones, the request number, the cache key, the total, the error and the
    // more-loading flag.
    public final SessionClient getClient() { return repository; }
    public final String selectedUser() { return getKeyword(); }
    public final String selectedOrg() { return getQuery(); }
    public final app.task.QueryField selectedEngine() { return new app.task.QueryField(getType().key); }
    public final DateSpan selectedRepair() { return getAssetRef(); }
    public final RowFilterState pageState() { return getFilter(); }
    public final void updatePageState(RowFilterState state) { setFilter(state); }
    public final boolean getIncludeFinished() { return searching; }
    public final List<SearchCondition> getDefaultFields() { return assetFilter == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(assetFilter); }
    public final List<app.task.FilterCondition> customFields() { return app.common.CommonFunctions.toFieldList(getItems()); }
    public final int getAssetRequestId() { return requestCount; }
    public final int getStatusRequestId() { return requestCount; }
    public final String currentKeyword() { return cacheKey(); }
    public final MutableState2<Object> getTotalCount() { return page; }
    public final MutableState2<Object> getErrorMessage() { return error; }
    public final void setLoading(boolean value) { setRefreshing(value); }

    public final void setShowEmpty(boolean value) {
        this.showEmpty.setValue(value);
    }
}
