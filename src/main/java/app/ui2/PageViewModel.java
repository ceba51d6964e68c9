/*
 * Holds the search, filter, selection and loading state for one paged list page. The constructor
 * seeds the observable states, starts the first load, and launches one prefetch coroutine, plus a
 * second when prefetchEnabled is set. Each reload increments requestCounter, resets the loading
 * flags and launches a load coroutine with the new request number, a signature of the current
 * query and the built filters. Search text changes go through onSearchTextChanged, which trims the
 * text and reloads only on a real change.
 */
package app.ui2;

import app.coroutine.ObservableState;
import app.coroutine.StateFactory;
import app.task.SearchCondition;
import app.task.SessionClient;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageViewModel extends SearchViewModel {
  /**
   * Increases by one on each reload; the load started by the constructor uses 1.
   */
  public int requestCounter;
  public final SessionClient sessionClient;
  public final String page;
  public List baseFilters;
  public final List searchFields;
  /**
   * Decides whether the constructor launches the second prefetch coroutine, variant 1.
   */
  public final boolean prefetchEnabled;
  public final ObservableState searchTextState;
  public final ObservableState fieldIndexState;
  public final String pageKey, conditionOptions;
  public final ObservableState filterOptionsState;
  public final ObservableState queryOptionsState;
  public final ObservableState selectedIndexState;
  public final ObservableState loadingState;
  public final ObservableState refreshingState;
  public final ObservableState completeState;
  public final ObservableState messageState;
  public final handlers.ClickHandler clickHandler;
  public final ObservableState queryState, itemsState, refreshing, errorState;
  public final List filterChoices, searchTypes;
  public final handlers.ClickHandler expandedCards, checkedRows;
  /** The batch presenter of the page's cards (batchable on the same pages as the selection). */
  public final CardPresenter batch, featureFlag, pager;
  public final SelectionState selectionState;
  public Object results;
  /** The rows' total on the server, and the ids handled here since the last load (left out of the next). */
  public final ObservableState totalState = StateFactory.mutableStateOf(null);
  /** True until the first page of rows has arrived (read by the pull-to-refresh dimming). */
  public final ObservableState firstLoad = StateFactory.mutableStateOf(Boolean.TRUE);
  public java.util.Set handledIds = new java.util.LinkedHashSet();

  public PageViewModel(SessionClient sessionClient, String page, List baseFilters, List searchFields, boolean prefetchEnabled) {
    intrinsics.Checks.checkParameter(page, "page");
    this.sessionClient = sessionClient;
    this.page = page;
    this.baseFilters = baseFilters;
    this.searchFields = searchFields;
    this.prefetchEnabled = prefetchEnabled;
    this.searchTextState = StateFactory.mutableStateOf("");
    this.fieldIndexState = StateFactory.mutableStateOf(0);
    this.pageKey = this.conditionOptions = page;
    // pageKey and searchFields must be assigned before this line, because availableFilterOptions
    // reads both.
    this.filterOptionsState = StateFactory.mutableStateOf(availableFilterOptions());
    this.queryOptionsState = StateFactory.mutableStateOf(new RowFilterState(null, null, false, 63));
    this.selectedIndexState = StateFactory.mutableStateOf(null);
    this.loadingState = StateFactory.mutableStateOf(Boolean.TRUE);
    Boolean falseValue = Boolean.FALSE;
    this.refreshingState = StateFactory.mutableStateOf(falseValue);
    this.completeState = StateFactory.mutableStateOf(falseValue);
    this.messageState = StateFactory.mutableStateOf(null);
    this.clickHandler = new handlers.ClickHandler();
    this.queryState = searchTextState;
    this.itemsState = filterOptionsState;
    this.refreshing = refreshingState;
    this.errorState = messageState;
    this.filterChoices = this.searchTypes = searchFields;
    this.expandedCards = this.checkedRows = clickHandler;
    this.batch = this.featureFlag = this.pager = new CardPresenter(page.equals(PageType.Maintenance.getId()) || page.equals(PageType.Precision.getId()));
    // The selection state is given true only for the Maintenance or Precision page ids.
    this.selectionState = new SelectionState(page.equals(PageType.Maintenance.getId()) || page.equals(PageType.Precision.getId()));
    this.results = collections.EmptyResult.INSTANCE;
    // The first load is already running, with loading set to true, before either prefetch
    // coroutine is launched.
    reload(false);
    async.Coroutines.launch(androidx.lifecycle.i0_2.h(this), null, null, new PrefetchCoroutine(this, null, 0), 3);
    if (prefetchEnabled) {
      async.Coroutines.launch(androidx.lifecycle.i0_2.h(this), null, null, new PrefetchCoroutine(this, null, 1), 3);
    }
  }

  // Keeps the page's filter options whose key matches one of the search fields
  public final ArrayList availableFilterOptions() {
    ArrayList options = this.sessionClient.loadSearchDefaults(this.pageKey);
    ArrayList result = new ArrayList();
    // The inner break means an option is added at most once, even when several fields share its
    // key.
    for (Object option : options) {
      SearchCondition filterOption = (SearchCondition) option;
      List fields = this.searchFields;
      // With an empty searchFields list, no option is kept.
      if (fields == null || !fields.isEmpty()) {
        Iterator it = fields.iterator();
        while (it.hasNext()) {
          if (intrinsics.Checks.areEqual(((LabelKeyPair) it.next()).key, filterOption.field)) {
            result.add(option);
            break;
          }
        }
      }
    }
    return result;
  }

  /**
   * The result is the base filters, then one filter per selected option, then a "like" condition
   * on the selected search field when search text is present.
   */
  public final ArrayList buildFilters() {
    List list = this.baseFilters;
    Iterable options = getFilterOptions();
    ArrayList arrayList = new ArrayList(collections.IterableUtils.collectionSizeOrDefault(options, 10));
    Iterator it = options.iterator();
    while (it.hasNext()) {
      arrayList.add(((SearchCondition) it.next()).toJson());
    }
    // Example: search text "pump" with field index 1 adds a like condition on the name of
    // searchFields entry 1 with "pump". The selected index must be valid whenever the text is
    // non-empty.
    return collections.ListOperations.plus(collections.ListOperations.plus(list, arrayList), getSearchText().length() == 0 ? collections.EmptyList.INSTANCE : lists.CollectionUtils.listOf(filters.FilterBuilder.condition(((LabelKeyPair) this.searchFields.get(getSelectedFieldIndex())).key, getSearchText(), "like")));
  }

  public final RowFilterState getQueryOptions() {
    return (RowFilterState) this.queryOptionsState.getValue();
  }

  public final int getSelectedFieldIndex() {
    return ((Number) this.fieldIndexState.getValue()).intValue();
  }

  public final List getFilterOptions() {
    return (List) this.filterOptionsState.getValue();
  }

  public final boolean isLoading() {
    return (Boolean) this.loadingState.getValue();
  }

  public final String getSearchText() {
    return (String) this.searchTextState.getValue();
  }

  public final void reload(boolean refreshing) {
    int request = this.requestCounter + 1;
    this.requestCounter = request;
    int pageSize = ((Number) this.sessionClient.options.pageSizeState.getValue()).intValue();
    // The signature joins the field index, the search text and the options' string form with "|",
    // giving a value such as "0|pump|[...]".
    String signature = getSelectedFieldIndex() + "|" + getSearchText() + "|" + getFilterOptions();
    ArrayList queryFilters = buildFilters();
    // The state is reset before the launch, so observers see loading, not complete, and no message
    // while the request runs.
    setLoading(true);
    setComplete(false);
    setRefreshing(refreshing);
    this.messageState.setValue(null);
    async.Coroutines.launch(androidx.lifecycle.i0_2.h(this), null, null, new PageLoadCoroutine(this, signature, queryFilters, request, pageSize, null), 3);
  }

  public final void onSearchTextChanged(String text) {
    intrinsics.Checks.checkParameter(text, "text");
    // Edits that match the current text after trimming, such as adding trailing spaces, trigger no
    // reload.
    String trimmed = strings.StringUtils.trim(text).toString();
    if (intrinsics.Checks.areEqual(trimmed, getSearchText())) {
      return;
    }
    this.searchTextState.setValue(trimmed);
    reload(false);
  }

  /** The loaded rows (the query options hold the page: rows, query key, end reached). */
  public final RowFilterState pager() {
    return getQueryOptions();
  }

  public final void setPage(RowFilterState page) {
    setQueryOptions(page);
    this.firstLoad.setValue(Boolean.FALSE);
  }

  public final void setTotal(Integer total) {
    this.totalState.setValue(total);
  }

  // The same members in the forms the list screens call.
  public final RowFilterState getUiState() { return pager(); }
  public final RowFilterState getPage() { return pager(); }
  public final String getQuery() { return getSearchText(); }
  public final List getItems() { return getFilterOptions(); }
  public final int getPageIndex() { return getSelectedFieldIndex(); }
  public final ArrayList filterItemsByChoices() { return availableFilterOptions(); }
  public final boolean getVisible() { return isRefreshing(); }
  public final void setVisible(boolean visible) { setRefreshing(visible); }
  public final boolean isLoaded() { return isLoading(); }
  public final boolean isRefreshing() { return (Boolean) this.refreshingState.getValue(); }
  // The search bar's forms (the first commit's SearchViewModel): field labels, the chosen field, the conditions in force.
  public final int selectedTypeIndex() { return getSelectedFieldIndex(); }
  public final List conditions() { return getFilterOptions(); }
  @Override public final void search(String text) { onSearchTextChanged(text); }
  /** A condition chip dropped: the remaining conditions are kept and the list loads again. */
  public final void changeConditions(List conditions) {
    this.filterOptionsState.setValue(conditions);
    reload(false);
  }
  public final void load(boolean refreshing) { reload(refreshing); }
  public final void setFilter(RowFilterState options) { setQueryOptions(options); }
  public final void setFilterState(RowFilterState options) { setQueryOptions(options); }
  public final void setUiState(RowFilterState options) { setQueryOptions(options); }
  public final void setSelection(Integer index) { setSelectedIndex(index); }
  public final void setSelectedRow(Integer index) { setSelectedIndex(index); }

  public final void setQueryOptions(RowFilterState queryOptions) {
    this.queryOptionsState.setValue(queryOptions);
  }

  public final void setLoading(boolean loading) {
    this.loadingState.setValue(Boolean.valueOf(loading));
  }

  public final void setComplete(boolean complete) {
    this.completeState.setValue(Boolean.valueOf(complete));
  }

  public final void setRefreshing(boolean refreshing) {
    this.refreshingState.setValue(Boolean.valueOf(refreshing));
  }

  /**
   * A null index is stored as it is.
   */
  public final void setSelectedIndex(Integer index) {
    this.selectedIndexState.setValue(index);
  }
}
