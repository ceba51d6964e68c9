/*
 * The screens' shared helpers under the name some screens call them by: the same class as
 * ComposeHelpersKt.
 */
package app.ui2;

public final class AssetSearchScreen extends ComposeHelpersKt {
    private AssetSearchScreen() {
    }

    /** The options of a category: the first page of its assets (those whose name has the keyword, when one is given). */
    public static Object fetchOptionsByCategory(app.task.SessionClient session, String categoryId, String keyword, kotlin.coroutines.Continuation continuation) {
        java.util.List<Object> filters = new java.util.ArrayList<>();
        try {
            filters.add(new org.json.JSONObject().put("field", "assetCategory.categoryId").put("operator", "eq").put("value", categoryId).put("logic", "and"));
            if (keyword != null && !keyword.trim().isEmpty()) filters.add(new org.json.JSONObject().put("field", "assetName").put("operator", "like").put("value", keyword.trim()).put("logic", "and"));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return app.task.SessionClient.queryPage(session, "asset/pageAsset", 0, filters, 50, continuation, 0);
    }

    /** A fault form in a sheet: its title, "提交" (onSubmit gets the form) and "取消" (onDismiss). */
    public static final void FormSection(FaultForm form, String title, w5.a_2 onDismiss, w5.c_2 onFieldChange, w5.c_2 onOptionSelect,
                                         w5.c_2 onSubmit, w5.c_2 onRemove, b1.t_2 composer, int changed) {
        OrderScreensKt.itemSheet(form, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiNodes.text(c, title, null, 0L, null, 1);
            UiNodes.node(c, "row", null, null, () -> {
                OrderScreensKt.textButton(c, "取消", onDismiss, true);
                OrderScreensKt.textButton(c, "提交", (kotlin.jvm.functions.Function0<Object>) () -> onSubmit.f(form), true);
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A picker's row (EntryCellContent: the cells of the picker's lists): the entry's name and its
     * marks (pinned, default, checked: RepairScreenContent's badges, when the picker keeps pin lists
     * and a checked set). A tap picks the entry: in selection mode it is toggled (onToggle) and the
     * sheet stays; otherwise onSelect gets it and the sheet is dismissed. The row shows selected
     * while its key is the selected key or a checked one.
     */
    public static final void ItemSummary(Object source, boolean grouped, boolean remote, boolean selectionMode, Object onSelect, Object onToggle,
            Object scope, Object session, Object listsState, Object preferences, String selectedKey, Object sheetState, Object onDismiss,
            Object pendingState, Object expandedState, Object checkedState, Object focusState, Object loadingState, Object sortState,
            Object errorState, String placeholder, Object defaultEntryState, String subtitle, app.task.PickerEntry entry, Object cell,
            boolean compact, Object composer, int changed) {
        // The checked keys: the sheet's pending selection (MaterialListScreen's Set state; checkedState there is a flag).
        Object checkedKeys = pendingState instanceof b1.g1_2 && ((b1.g1_2) pendingState).getValue() instanceof java.util.Set ? pendingState : null;
        java.util.Set checked = checkedKeys == null ? null : (java.util.Set) ((b1.g1_2) checkedKeys).getValue();
        app.task.PickerEntry defaultEntry = defaultEntryState == null ? null : (app.task.PickerEntry) ((b1.g1_2) defaultEntryState).getValue();
        boolean picked = entry.key.equals(selectedKey) || checked != null && checked.contains(entry.key);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (selectionMode) {
                OrderScreensKt.call1(onToggle, entry);
            } else {
                OrderScreensKt.call1(onSelect, entry);
                if (onDismiss != null) ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Object badges = listsState == null || checked == null ? null : new RepairScreenContent(compact, defaultEntry == null ? null : defaultEntry.key, entry.key,
                (app.coroutine.MutableState) listsState, (app.coroutine.MutableState) checkedKeys);
        // A long press opens the entry's options (置顶, 设为默认): the sheet's option entry, which ReferenceSheet shows.
        kotlin.jvm.functions.Function0<Object> onLongClick = selectionMode || !(expandedState instanceof b1.g1_2) ? null : () -> {
            ((b1.g1_2) expandedState).setValue(entry);
            return kotlin.Unit.INSTANCE;
        };
        FaultComposables.clickable(composer, cell, onClick, onLongClick, true, picked, new UiNodes.TextSlot(entry.label), badges);
    }

    /** A form's loading and error line under its search field: 加载中… while loading, else its error message, else nothing. */
    public static final void statusPanel(FaultForm form, b1.t_2 composer, int changed) {
        String error = form.getErrorMessage();
        if (form.getLoading()) {
            UiNodes.text(composer, "加载中…", null, 0L, null, 1);
        } else if (error != null) {
            UiNodes.text(composer, error, null, 0L, null, 0);
        }
    }
}
