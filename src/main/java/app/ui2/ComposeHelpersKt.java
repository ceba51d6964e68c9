/*
 * Helpers shared by the app's screens: the readers and writers of the screens' state holders (busy,
 * loading, saving flags; the form record a field edit goes into), the number and date texts of the
 * lists and charts, and the scroll modifier of the forms. AssetSearchScreen is the same facade
 * under the name some screens use.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComposeHelpersKt {
    protected ComposeHelpersKt() {
    }

    static Object value(Object state) {
        return state == null ? null : ((runtime.State) state).getValue();
    }

    static void set(Object state, Object value) {
        ((app.coroutine.g1_2) state).setValue(value);
    }

    /** loadPageList (PickerPageLoad.kt) under the name the quick form calls it by. */
    @SuppressWarnings("unchecked")
    public static Object loadPageList(app.task.SourceData source, boolean remote, app.task.SessionClient client, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState loadingMore, androidx.compose.runtime.MutableState endReached, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState moreError, androidx.compose.runtime.MutableState page, androidx.compose.runtime.MutableState scroll,
            androidx.compose.runtime.MutableState filter, androidx.compose.runtime.MutableState pages, androidx.compose.runtime.MutableState items, boolean more,
            kotlin.coroutines.Continuation continuation) {
        return PickerPageLoadKt.loadPageList(source, remote, client, loading, loadingMore, endReached, error, moreError, page, scroll, filter, pages, items, more, continuation);
    }

    /** The repair form's load (RepairDataLoad.processAccount) under the name Java calls it by. */
    public static Object loadRepairData(DraftOwner owner, app.task.SessionClient client, String faultId, app.task.PickerPreferences prefs, app.task.DraftStore drafts,
            String faultName, b1.g1_2 isAdmin, b1.g1_2 prepared, b1.g1_2 detail, b1.g1_2 issues, b1.g1_2 state, ArrayList pendingRoles, kotlinx.coroutines.CoroutineScope scope,
            b1.g1_2 pendingIssue, x0.n9 snackbar, b1.g1_2 submitting, b1.g1_2 error, kotlin.coroutines.Continuation continuation) {
        return RepairDataLoad.processAccount(owner, client, faultId, prefs, drafts, faultName, isAdmin, prepared, detail, issues, state, pendingRoles, scope,
                pendingIssue, snackbar, submitting, error, continuation);
    }

    /** The Boolean a flag holder keeps (false when it keeps none). */
    public static final boolean readFlag(Object state) {
        return Boolean.TRUE.equals(value(state));
    }

    public static final boolean isLoaded(Object state) {
        return readFlag(state);
    }

    /** The repair task's 提交 (SubmitSection's button, OrderSubmitter2's automatic acceptance): RepairTaskCommit.kt. */
    public static final void validateAndSubmit(app.task.JsonValue task, boolean flag, boolean needsComment, h6.y_2 scope, b1.g1_2 error, b1.g1_2 submitting,
            b1.g1_2 state7, b1.g1_2 comment, b1.g1_2 state9, b1.g1_2 action, b1.g1_2 nodes, b1.g1_2 selections, app.task.JsonValue record, boolean autoAccept,
            app.task.SessionClient client, OrderFormState transition, String status, String transitionValue, boolean showParts, boolean refresh,
            app.task.RepairType type, w5.c_2 onDone, b1.g1_2 assignee, b1.g1_2 group, b1.g1_2 time, b1.g1_2 parts, b1.g1_2 quantities) {
        RepairTaskCommitKt.validateAndSubmit(task, flag, needsComment, scope, error, submitting, state7, comment, state9, action, nodes, selections, record,
                autoAccept, client, transition, status, transitionValue, showParts, refresh, type, onDone, assignee, group, time, parts, quantities);
    }

    /** The quick repair form's next/submit and save-draft actions (QuickFormSave.kt). */
    public static final void validateAndSaveRepair(app.task.JsonValue form, QuickRepairContext step, h6.y_2 scope, b1.g1_2 choices, b1.g1_2 error, b1.g1_2 busy, b1.g1_2 prepared, b1.g1_2 count,
            app.task.SessionClient session, w5.a_2 onSubmit, b1.g1_2 touched, String title, app.task.DraftStore drafts, boolean finish) {
        QuickFormSave.validateAndSaveRepair(form, step, scope, choices, error, busy, prepared, count, session, onSubmit, touched, title, drafts, finish);
    }

    public static final void saveDraft(QuickRepairContext step, w5.a_2 onSaved, ArrayList items, app.task.DraftStore drafts, String key, app.task.JsonValue form, String draftId,
            b1.g1_2 valid, b1.g1_2 edit, b1.g1_2 choices, b1.g1_2 touched, b1.g1_2 count, b1.g1_2 error) {
        QuickFormSave.saveDraft(step, onSaved, items, drafts, key, form, draftId, valid, edit, choices, touched, count, error);
    }

    public static final boolean getBooleanState(Object state) {
        return readFlag(state);
    }

    public static final boolean readBooleanState(Object state) {
        return readFlag(state);
    }

    public static final boolean isFlagSet(Object state) {
        return readFlag(state);
    }

    public static final boolean isBusy(Object state) {
        return readFlag(state);
    }

    public static final boolean isActive(Object state) {
        return readFlag(state);
    }

    public static final boolean isSubmitting(Object state) {
        return readFlag(state);
    }

    public static final boolean isLoading(Object state) {
        return readFlag(state);
    }

    public static final boolean isSaving(Object state) {
        return readFlag(state);
    }

    public static final boolean isPending(Object state) {
        return readFlag(state);
    }

    public static final boolean isLocked(Object state) {
        return readFlag(state);
    }

    public static final boolean readPhotosFlag(Object state) {
        return readFlag(state);
    }

    public static final boolean readCommentsFlag(Object state) {
        return readFlag(state);
    }

    public static final boolean unbox(Object state) {
        return readFlag(state);
    }

    /** The flag as a boxed Boolean, for effect keys. */
    public static final Boolean boxedBooleanState(Object state) {
        return readFlag(state);
    }

    public static final void setFlag(Object state, boolean value) {
        set(state, value);
    }

    public static final void writeFlag(Object state, boolean value) {
        set(state, value);
    }

    /** The list a holder keeps (empty when it keeps none). */
    public static final List stateList(Object state) {
        Object v = value(state);
        return v instanceof List ? (List) v : Collections.emptyList();
    }

    /** Of two holders, the one that keeps the form's JSONObject (the first when neither does). */
    private static Object formOf(Object a, Object b) {
        return !(value(a) instanceof JSONObject) && value(b) instanceof JSONObject ? b : a;
    }

    private static JSONObject copy(Object json) {
        if (!(json instanceof JSONObject)) return new JSONObject();
        try {
            return new JSONObject(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void markEdited(Object state) {
        if (state != null && value(state) instanceof Boolean) set(state, Boolean.TRUE);
    }

    /** An edit of a saved record: its saved flag drops, its edited flag rises. */
    private static void markChanged(Object saved, Object edited) {
        if (saved != null && value(saved) instanceof Boolean) set(saved, Boolean.FALSE);
        markEdited(edited);
    }

    /**
     * Puts key = value into the form record one of the two holders keeps (a new JSONObject, so
     * observers see a change) and marks the other, the form's edited flag, as edited.
     */
    public static final void putJsonValue(Object first, Object second, String key, Object value) {
        Object form = formOf(first, second);
        JSONObject updated = copy(value(form));
        try {
            updated.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        set(form, updated);
        markEdited(form == first ? second : first);
    }

    /** Puts key = value into the record recordState keeps and marks the form edited (second: its saved flag, third: its edited flag). */
    public static final void putRecordField(Object recordState, Object second, Object third, String key, Object value) {
        JSONObject updated = copy(value(recordState));
        try {
            updated.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        set(recordState, updated);
        markChanged(second, third);
    }

    /** "-" for no number, else the number. */
    public static final String intOrDash(Integer value) {
        return value == null ? "-" : value.toString();
    }

    /** The sum of the counts, "-" when there is none. */
    public static final String sumOrDash(List counts) {
        if (counts == null) return "-";
        int sum = 0;
        boolean any = false;
        for (Object c : counts) {
            if (c instanceof Number) {
                sum += ((Number) c).intValue();
                any = true;
            }
        }
        return any ? String.valueOf(sum) : "-";
    }

    /** part of total as a percentage with one decimal ("-" without a positive total). */
    public static final String formatPercent(int part, Integer total) {
        if (total == null || total <= 0) return "-";
        return String.format(Locale.ROOT, "%.1f%%", part * 100.0 / total);
    }

    /** A day as "MM-dd", a month (monthly) as "yyyy年M月". */
    public static final String formatDate(LocalDate date, boolean monthly) {
        if (date == null) return "-";
        return monthly ? date.getYear() + "年" + date.getMonthValue() + "月" : date.format(DateTimeFormatter.ofPattern("MM-dd"));
    }

    /** A range end in the chart's header: "yyyy-MM-dd", or "yyyy-MM" when monthly. */
    public static final String formatChartDate(LocalDate date, boolean monthly) {
        if (date == null) return "-";
        return date.format(DateTimeFormatter.ofPattern(monthly ? "yyyy-MM" : "yyyy-MM-dd"));
    }

    /** A form column's modifier: the content scrolls vertically with state. */
    public static final n1.p_2 focusScope(Object modifier, Object state) {
        return k5.n_2.K((n1.p_2) modifier, state, true);
    }

    /** A list of the content's items (LazyColumn: modifier, state, content padding, arrangement, ...). */
    public static final void chartContainer(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                            Object flingBehavior, boolean userScrollEnabled, Object content, b1.t_2 composer,
                                            int changed, int defaults) {
        y.g_2.emit(composer, "lazycolumn", modifier, arrangement, content, state instanceof y.u_2 ? (y.u_2) state : null);
    }

    /** The modifier of a list item (the item animations of the list jump here): the plain modifier. */
    public static final n1.p_2 createLazyListLayout(Object itemScope, boolean animate, int defaults) {
        return n1.m_2.d;
    }

    /** A card-like clickable area around content; onClick runs while enabled (a set bit 2 of defaults: enabled). */
    public static final void ClickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                           Object content, b1.t_2 composer, int changed, int defaults) {
        x0.x7.m(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults & 6);
    }

    /** A section: its title over its content (a set bit 2 of defaults keeps highlighted false: the plain title). */
    public static final void titledSection(String title, boolean highlighted, Object content, b1.t_2 composer, int changed, int defaults) {
        boolean accent = (defaults & 2) == 0 && highlighted;
        UiNodes.node(composer, "column", null, n -> { }, () -> {
            UiNodes.text(composer, title, null, accent ? WorkOrderComposablesKt.colors(composer).a : 0L,
                    WorkOrderComposablesKt.typography(composer).i, 0);
            UiNodes.slot(content, null, composer);
        });
    }

    /** A panel around content. */
    public static final void ContentBox(Object content, b1.t_2 composer, int changed) {
        x0.x7.c(null, null, null, null, content, composer, 0, 1);
    }

    /**
     * A row of option chips, the selected one checked; onSelect gets the index picked. A set bit 4 of
     * defaults means enabled.
     */
    public static final void OptionChips(List labels, int selectedIndex, Object onSelect, Object modifier, boolean enabled, boolean wrap,
                                         int style, Object trailing, b1.t_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        UiNodes.node(composer, "row", (defaults & 8) != 0 ? null : modifier, null, () -> {
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(index);
                UiNodes.node(composer, "radio", null, n -> {
                    n.text = String.valueOf(labels.get(index));
                    n.props.put("onClick", click);
                    n.props.put("enabled", on);
                    n.props.put("selected", index == selectedIndex);
                }, null);
            }
        });
    }

    /** The repair materials (erpRepairMaterials) of the form record a holder keeps, each as a JsonValue. */
    public static final List readRepairMaterials(Object formState) {
        Object form = value(formState);
        JSONArray array = form instanceof JSONObject ? ((JSONObject) form).optJSONArray("erpRepairMaterials") : null;
        List result = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) result.add(new app.task.JsonValue(array.opt(i)));
        }
        return result;
    }

    /** Writes materials (raw values) as the form's erpRepairMaterials; the form is one of the two holders. */
    public static final void writeRepairMaterials(Object first, Object second, List materials) {
        putJsonValue(first, second, "erpRepairMaterials", new JSONArray(materials));
    }

    /**
     * Puts key = value into the record recordState keeps (a list of JsonValues as a JSON array of their values) and marks the
     * form edited. Outbound rows read into a maintenance order's materials join them as its lines (mergeOutboundMaterials).
     */
    public static final void writeRepairMaterials(Object recordState, Object second, Object third, String key, Object value) {
        if ("erpMaintainMaterials".equals(key) && value instanceof List) {
            List lines = new ArrayList(), rows = new ArrayList();
            for (Object item : (List) value) (((app.task.JsonValue) item).child("materialOutbound").isNull() ? rows : lines).add(item);
            value = app.erp.ErpUtilsKt.mergeOutboundMaterials(lines, rows);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List) value) array.put(item instanceof app.task.JsonValue ? ((app.task.JsonValue) item).value : item);
            value = array;
        }
        putRecordField(recordState, second, third, key, value);
    }

    /** A full-width divider line. */
    public static final void HorizontalDivider(Object modifier, b1.t_2 composer, int changed) {
        x0.x7.g(modifier, 0f, 0L, composer, changed, 6);
    }

    /** A small label text (a chip's or a count's). */
    public static final void showTextLabel(String text, b1.t_2 composer, int changed) {
        UiNodes.text(composer, text, null, 0L, WorkOrderComposablesKt.typography(composer).n, 1);
    }

    /**
     * A collapsible section: its title row (with ▾/▸) opens and closes the body; it starts open when
     * expanded is set (a set bit 1 of defaults: open).
     */
    public static final void PoolDisclosure(String title, boolean expanded, Object body, b1.t_2 composer, int changed, int defaults) {
        boolean initial = (defaults & 2) != 0 || expanded;
        app.coroutine.g1_2 open = (app.coroutine.g1_2) b1.b_2.remember(composer, new Object[]{title}, () -> b1.b_2.w(initial));
        boolean shown = Boolean.TRUE.equals(open.getValue());
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.node(composer, "column", null, null, () -> {
            UiNodes.node(composer, "row", null, n -> n.props.put("onClick", toggle),
                    () -> UiNodes.text(composer, (shown ? "▾ " : "▸ ") + title, null, 0L, WorkOrderComposablesKt.typography(composer).i, 1));
            if (shown) UiNodes.slot(body, null, composer);
        });
    }

    public static final void CollapsibleSection(String title, boolean expanded, Object body, b1.t_2 composer, int changed, int defaults) {
        PoolDisclosure(title, expanded, body, composer, changed, defaults);
    }

    /**
     * One cell of a table row, width wide: its text, selected when index is the selected index;
     * tapping it passes index to onSelect. emphasized (a set bit 1 of defaults: not) shows the text
     * in the title style.
     */
    public static final void showSelectableItem(float width, boolean emphasized, int selectedIndex, Object onSelect, String text, int index,
                                                b1.t_2 composer, int defaults) {
        boolean bold = (defaults & 2) == 0 && emphasized;
        kotlin.jvm.functions.Function0<Object> click = onSelect == null ? null : () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(index);
        UiNodes.node(composer, "box", androidx.compose.foundation.layout.c_2.r(n1.m_2.d, width), n -> {
            if (click != null) n.props.put("onClick", click);
            n.props.put("selected", index == selectedIndex);
        }, () -> UiNodes.text(composer, text, null, 0L, bold ? WorkOrderComposablesKt.typography(composer).i : null, 1));
    }

    /** A button with content (ClickableCard's form). */
    public static final void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                          Object content, b1.t_2 composer, int changed, int defaults) {
        ClickableCard(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static final void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                          Object content, b1.t_2 composer, int changed, int defaults) {
        ClickableCard(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /**
     * A selectable chip: its label, checked while selected; onClick runs while enabled (a set bit 3
     * of defaults: no modifier, bit 4: enabled).
     */
    public static final void ActionButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                                          Object colors, b1.t_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        UiNodes.node(composer, "row", (defaults & 8) != 0 ? null : modifier, n -> {
            n.props.put("onClick", onClick);
            n.props.put("enabled", on);
            n.props.put("selected", selected);
        }, () -> {
            UiNodes.slot(leadingIcon, null, composer);
            UiNodes.slot(label, null, composer);
        });
    }

    /** The note a list shows when it has nothing to show. */
    public static final void showEmptyState(String text, b1.t_2 composer, int changed, int defaults) {
        UiNodes.text(composer, text, null, WorkOrderComposablesKt.colors(composer).s, WorkOrderComposablesKt.typography(composer).k, 0);
    }

    /** A small tag: text in color (the theme's when 0). */
    public static final void TagChip(String text, long color, b1.t_2 composer, int changed) {
        UiNodes.text(composer, text, null, color, WorkOrderComposablesKt.typography(composer).n, 1);
    }

    /** content while visible (the fade in and out jump to their end here). */
    public static final void showWithFade(int changed, b1.t_2 composer, Object content, boolean visible) {
        if (visible) UiNodes.slot(content, null, composer);
    }

    /** A running (indeterminate) loading bar. */
    public static final void LoadingBar(Object modifier, b1.t_2 composer, int changed) {
        OrderScreensKt.ProgressIndicator(modifier, 0L, 0L, composer, changed);
    }

    public static final void LoadingPlaceholder(Object modifier, b1.t_2 composer, int changed) {
        LoadingBar(modifier, composer, changed);
    }

    /** A running spinner in color. */
    public static final void showLoadingIndicator(int changed, int defaults, long color, b1.t_2 composer, Object modifier) {
        x0.t7.a(modifier, color, null, 0L, 0, 0f, composer, changed, 0);
    }

    /** A text button around content (a set bit 1 of defaults: no modifier, bit 2: enabled). */
    public static final void InlineAction(Object onClick, Object modifier, boolean enabled, Object colors, Object content, b1.t_2 composer,
                                          int changed, int defaults) {
        x0.x7.m(onClick, modifier, enabled, null, colors, null, null, content, composer, changed, defaults & 6);
    }

    /** The title of an item in a list of items. */
    public static final void ItemTitle(String text, b1.t_2 composer, int changed) {
        UiNodes.text(composer, text, null, 0L, WorkOrderComposablesKt.typography(composer).i, 0);
    }

    /**
     * A search card: its icon in color and title over a field with the hint; "查询" passes the text
     * typed (trimmed) to onSearch.
     */
    public static final void Heading(String title, Object icon, long color, String hint, Object onSearch, b1.t_2 composer, int changed) {
        app.coroutine.g1_2 query = (app.coroutine.g1_2) b1.b_2.remember(composer, new Object[]{title}, () -> b1.b_2.w(""));
        kotlin.jvm.functions.Function1<Object, Object> edit = text -> {
            query.setValue(text == null ? "" : text.toString());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> search = () -> ((kotlin.jvm.functions.Function1) onSearch).invoke(String.valueOf(query.getValue()).trim());
        UiNodes.node(composer, "column", null, null, () -> {
            UiNodes.node(composer, "row", null, null, () -> {
                if (icon instanceof a2.h_2) x0.v4_2.a(icon, null, null, color, composer, 0, 0);
                UiNodes.text(composer, title, null, 0L, WorkOrderComposablesKt.typography(composer).i, 1);
            });
            UiNodes.node(composer, "row", null, null, () -> {
                UiNodes.node(composer, "textfield", null, n -> {
                    n.text = String.valueOf(query.getValue());
                    n.props.put("onValueChange", edit);
                    n.props.put("placeholder", hint);
                }, (Runnable) null);
                x0.x7.b(search, null, true, null, null, null, null, null, null, new UiNodes.TextSlot("查询"), composer, 0, 2);
            });
        });
    }

    // --- chart geometry

    private static float number(Object state) {
        Object v = state instanceof runtime.State ? ((runtime.State) state).getValue() : state;
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    /** The y of value on a plot from bottom (0) to top (the y maximum the state keeps; at least 1). */
    public static final float valueToY(float bottom, float top, Object yMaxState, Object value) {
        float max = Math.max(1f, number(yMaxState));
        return bottom - number(value) / max * (bottom - top);
    }

    public static final float valueToY(float bottom, float top, Object yMaxState, int value) {
        return valueToY(bottom, top, yMaxState, (Object) value);
    }

    /**
     * A moving trend's value at index: from the value it started from toward the trend's count by
     * the animation progress (0 to 1). Null where the trend has no count; the count itself where
     * there is no start value.
     */
    public static final Float lerpOrNull(app.task.RepairTrend trend, MovingTrend moving, Object progress, int index) {
        Object target = index >= 0 && index < trend.counts.size() ? trend.counts.get(index) : null;
        if (!(target instanceof Number)) return null;
        float end = ((Number) target).floatValue();
        Object start = index >= 0 && index < moving.from.size() ? moving.from.get(index) : null;
        if (!(start instanceof Number)) return end;
        float from = ((Number) start).floatValue();
        return from + number(progress) * (end - from);
    }

    /** The x of index on a plot from left to right showing visibleCount points from the scroll offset on. */
    public static final float indexToX(float left, float right, Object visibleCountState, Object scrollOffsetState, int index) {
        return positionX(left, right, number(scrollOffsetState), number(visibleCountState), index);
    }

    private static float positionX(float left, float right, float start, float visible, int index) {
        if (visible <= 1f) return (left + right) / 2f;
        return left + (index - start) / (visible - 1f) * (right - left);
    }

    /** The point of values[index] in the window of visibleDays from startIndex: x in the high 32 bits, y in the low. */
    public static final long packCoordinates(float left, float right, float bottom, float top, List values, int valueRange,
                                             b1.l1_2 startIndex, b1.l1_2 visibleDays, int index) {
        float x = positionX(left, right, startIndex.h(), visibleDays.h(), index);
        Object value = index >= 0 && index < values.size() ? values.get(index) : 0;
        float y = valueToY(bottom, top, Math.max(1, valueRange), value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The share of a list's items the viewport shows (1 for an empty list). */
    public static final float viewportFraction(y.u_2 state) {
        y.n_2 info = state.h();
        return info.n <= 0 ? 1f : Math.min(1f, info.k.size() / (float) info.n);
    }

    /** How far a list is scrolled, 0 to 1. */
    public static final Float computeWeightScale(y.u_2 state) {
        y.n_2 info = state.h();
        int hidden = info.n - info.k.size();
        return hidden <= 0 ? 0f : Math.min(1f, state.e.b.h() / (float) hidden);
    }

    // --- modifiers and window

    /** A column's modifier: the content scrolls vertically with state. */
    public static final n1.p_2 withScrollState(n1.p_2 modifier, Object state) {
        return focusScope(modifier, state);
    }

    public static final n1.p_2 scrollModifier(n1.p_2 modifier, Object state) {
        return focusScope(modifier, state);
    }

    /** The modifier padded by the window's safe-drawing insets. */
    public static final n1.p_2 insetsModifier(Object composer, n1.p_2 modifier) {
        return w.d_2.r(modifier, FaultComposables.rememberWindowSize(composer));
    }

    /** Asks the window for the display's highest refresh rate while high is set, the system's choice otherwise. */
    public static final void applyRefreshRateMode(android.view.Window window, android.view.Display display, boolean high) {
        if (window == null || display == null || android.os.Build.VERSION.SDK_INT < 23) return;
        android.view.WindowManager.LayoutParams params = window.getAttributes();
        int mode = 0;
        if (high) {
            float best = 0f;
            for (android.view.Display.Mode m : display.getSupportedModes()) {
                if (m.getRefreshRate() > best) {
                    best = m.getRefreshRate();
                    mode = m.getModeId();
                }
            }
        }
        if (params.preferredDisplayModeId != mode) {
            params.preferredDisplayModeId = mode;
            window.setAttributes(params);
        }
    }

    // --- colours

    private static long color(int argb) {
        return u1.j0_2.c(argb);
    }

    /** The colour of a fault order's state. */
    public static final long getStatusColor(String state, Object composer) {
        switch (state == null ? "" : state) {
            case "REPORTED": return color(0xFFE53935);
            case "RECEIVED": return color(0xFFFB8C00);
            case "SIGNED": return color(0xFFFDD835);
            case "REPAIRED": return color(0xFF1E88E5);
            case "VERIFIED": return color(0xFF8E24AA);
            case "RESOLVED": return color(0xFF00897B);
            case "FINISHED": return color(0xFF43A047);
            default: return color(0xFF757575);
        }
    }

    /** The colour of an approval state. */
    public static final long getStatusColor2(String state, Object composer) {
        switch (state == null ? "" : state) {
            case "AGREE": case "FINISHED": return color(0xFF43A047);
            case "REFUSE": return color(0xFFE53935);
            case "PENDING": case "APPROVED": case "EXECUTING": case "CONFIRM": case "SUBMIT": return color(0xFFFB8C00);
            default: return color(0xFF757575);
        }
    }

    /** The colour of a workflow node by its activity type. */
    public static final long getNodeColor(String type) {
        switch (type == null ? "" : type) {
            case "startEvent": return color(0xFF1E88E5);
            case "endEvent": return color(0xFF43A047);
            case "userTask": return color(0xFFFB8C00);
            default: return color(0xFF757575);
        }
    }

    // --- form records

    /**
     * Writes key = value into the entry at index of the record list kept under the form type's key
     * (a new JSONObject in the first holder) and marks the record no longer saved (second) and edited (third).
     */
    public static final void updateRecordEntry(Object formType, Object recordState, Object second, Object third, int index, String key, String value) {
        JSONObject record = copy(value(recordState));
        String listKey = formTypeKey(formType);
        JSONArray entries = record.optJSONArray(listKey);
        try {
            if (entries == null) {
                entries = new JSONArray();
                record.put(listKey, entries);
            }
            JSONObject entry = entries.optJSONObject(index);
            if (entry == null) {
                entry = new JSONObject();
                entries.put(index, entry);
            }
            entry.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        set(recordState, record);
        markChanged(second, third);
    }

    private static String formTypeKey(Object formType) {
        try {
            Object key = formType.getClass().getField("key").get(formType);
            return String.valueOf(key) + "Records";
        } catch (ReflectiveOperationException e) {
            return "items";
        }
    }

    /** Writes the materials and recomputes the form's total (the sum of each material's amount). */
    public static final void writeRepairMaterialsAndRecompute(Object first, Object second, List materials) {
        writeRepairMaterials(first, second, materials);
        double total = 0;
        for (Object m : materials) {
            if (m instanceof JSONObject) total += ((JSONObject) m).optDouble("amount", 0);
        }
        putJsonValue(first, second, "materialAmount", total);
    }

    /** Picks an outbound material for the form: its code, name and unit; keepQuantity keeps the quantity entered. */
    public static final void selectOutboundMaterial(Object first, Object second, Object third, app.task.JsonValue material, boolean keepQuantity) {
        Object form = formOf(first, second);
        putJsonValue(form, form == first ? second : first, "material", material.value);
        if (!keepQuantity) putJsonValue(form, form == first ? second : first, "spend", null);
        markEdited(third);
    }

    // --- small composables

    /**
     * A lazy list row's visibility modifier (itemScope, visible, mask): on a device it animates the
     * row out; the plain-view host keeps no animations, so the row's chain goes on unchanged.
     */
    public static final n1.p_2 visibilityModifier(Object itemScope, boolean visible, int mask) {
        return n1.m_2.d;
    }

    /**
     * A selectable list row (enabled, onClick, headline, modifier, selected, trailing, colours): a
     * clickable row holding the headline and, when given, the trailing content.
     */
    public static final void selectableRow(boolean enabled, Object onClick, Object headline, Object modifier, boolean selected, Object trailing,
                                           Object colors, Object composer, int changed, int defaults) {
        clickable(composer, modifier, onClick, enabled, selected, () -> {
            UiNodes.slot(headline, null, composer);
            if (trailing != null) UiNodes.slot(trailing, null, composer);
        });
    }

    private static void clickable(Object composer, Object modifier, Object onClick, boolean enabled, boolean selected, Runnable body) {
        UiNodes.node(composer, "row", modifier, n -> {
            if (onClick != null) n.props.put("onClick", onClick);
            n.props.put("enabled", enabled);
            n.props.put("selected", selected);
        }, body);
    }

    public static final void ActionBar(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                       Object content, b1.t_2 composer, int changed, int defaults) {
        ClickableCard(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }



    public static final void ClickableRow(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                          Object content, b1.t_2 composer, int changed, int defaults) {
        ClickableCard(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** A text button: onClick, modifier, enabled (a set bit 2 of defaults: enabled), content. */
    public static final void TextAction(Object onClick, Object modifier, boolean enabled, Object colors, Object content, b1.t_2 composer, int changed, int defaults) {
        clickable(composer, (defaults & 2) != 0 ? null : modifier, onClick, (defaults & 4) != 0 || enabled, false, () -> UiNodes.slot(content, null, composer));
    }


    /** A filter chip: selected, onClick, label, enabled (a set bit 4 of defaults: enabled). */
    public static final void SelectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object colors,
                                            b1.t_2 composer, int changed, int defaults) {
        clickable(composer, (defaults & 8) != 0 ? null : modifier, onClick, (defaults & 16) != 0 || enabled, selected, () -> {
            UiNodes.slot(icon, null, composer);
            UiNodes.slot(label, null, composer);
        });
    }

    public static final void SegmentedSelector(List labels, int selectedIndex, Object onSelect, Object modifier, boolean enabled, boolean wrap,
                                               int style, Object trailing, b1.t_2 composer, int changed, int defaults) {
        OptionChips(labels, selectedIndex, onSelect, modifier, enabled, wrap, style, trailing, composer, changed, defaults);
    }

    public static final void SegmentedTabs(List labels, int selectedIndex, Object onSelect, Object modifier, boolean enabled, boolean wrap,
                                           int style, Object trailing, b1.t_2 composer, int changed, int defaults) {
        OptionChips(labels, selectedIndex, onSelect, modifier, enabled, wrap, style, trailing, composer, changed, defaults);
    }

    public static final void showSegmentedSelector(List labels, int selectedIndex, Object onSelect, Object modifier, boolean enabled, boolean wrap,
                                                   int style, Object trailing, b1.t_2 composer, int changed, int defaults) {
        OptionChips(labels, selectedIndex, onSelect, modifier, enabled, wrap, style, trailing, composer, changed, defaults);
    }

    /** Tabs with their counts ("label (n)"). */
    public static final void tabRow(List labels, int selectedIndex, Object onSelect, Object modifier, boolean enabled, boolean wrap,
                                    int style, List counts, b1.t_2 composer, int changed, int defaults) {
        List shown = new ArrayList();
        for (int i = 0; i < labels.size(); i++) {
            Object count = counts != null && i < counts.size() ? counts.get(i) : null;
            shown.add(count == null ? labels.get(i) : labels.get(i) + " (" + count + ")");
        }
        OptionChips(shown, selectedIndex, onSelect, modifier, enabled, wrap, style, null, composer, changed, defaults);
    }

    public static final void ContentPanel(Object content, b1.t_2 composer, int changed) {
        ContentBox(content, composer, changed);
    }

    public static final void ContentSheet(Object content, b1.t_2 composer, int changed) {
        ContentBox(content, composer, changed);
    }

    public static final void drawCard(Object content, b1.t_2 composer, int changed) {
        ContentBox(content, composer, changed);
    }

    public static final void PrecisionPanel(Object content, b1.t_2 composer, int changed) {
        ContentBox(content, composer, changed);
    }


    public static final void CollapsibleContent(int changed, b1.t_2 composer, Object content, boolean visible) {
        showWithFade(changed, composer, content, visible);
    }

    public static final void ExpandableSection(int changed, b1.t_2 composer, Object content, boolean visible) {
        showWithFade(changed, composer, content, visible);
    }

    public static final void AnimatedPanel(boolean visible, int transition, Object content, b1.t_2 composer, int changed) {
        showWithFade(changed, composer, content, visible);
    }

    /** A section title. */
    public static final void expandableTitle(String text, b1.t_2 composer, int changed) {
        UiNodes.text(composer, text, null, 0L, WorkOrderComposablesKt.typography(composer).i, 1);
    }


    /** "label: value" on one row. */
    public static final void drawLabelValueRow(String label, String value, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "row", null, null, () -> {
            UiNodes.text(composer, label, null, 0L, WorkOrderComposablesKt.typography(composer).n, 1);
            UiNodes.text(composer, value == null || value.isEmpty() ? "-" : value, null, 0L, null, 0);
        });
    }

    /** A label width wide, and its value (if any) in color (a set bit 2 of defaults: no value, 3: theme colour). */
    public static final void showLabeledText(float width, String label, String value, long color, b1.t_2 composer, int changed, int defaults) {
        UiNodes.node(composer, "row", null, null, () -> {
            UiNodes.text(composer, label, androidx.compose.foundation.layout.c_2.r(n1.m_2.d, width), 0L, null, 1);
            if ((defaults & 4) == 0 && value != null) UiNodes.text(composer, value, null, (defaults & 8) != 0 ? 0L : color, null, 1);
        });
    }

    /** A text width wide in color. */
    public static final void showPaddedText(float width, long color, String text, b1.t_2 composer) {
        UiNodes.text(composer, text, androidx.compose.foundation.layout.c_2.r(n1.m_2.d, width), color, null, 1);
    }


    public static final void emptyHint(String text, b1.t_2 composer, int changed, int defaults) {
        showEmptyState(text, composer, changed, defaults);
    }





    public static final void ParticleLoader(int changed, int index, long time, b1.t_2 composer, Object modifier) {
        showLoadingIndicator(changed, 0, 0L, composer, modifier);
    }

    /** A progress bar at the fraction progress gives. */
    public static final void ProgressBar(Object progress, Object modifier, b1.t_2 composer, int changed) {
        x0.t7.b(progress, modifier, 0L, 0L, 0, 0f, null, composer, 0);
    }

    /** A progress bar and its percentage. */
    public static final void ProgressWithPercent(Object progress, Object modifier, b1.t_2 composer, int changed) {
        Object value = ((kotlin.jvm.functions.Function0) progress).invoke();
        UiNodes.node(composer, "row", modifier, null, () -> {
            ProgressBar(progress, null, composer, 0);
            UiNodes.text(composer, Math.round(number(value) * 100) + "%", null, 0L, null, 1);
        });
    }

    /** A row with an icon and a label; tapping runs onClick. */
    public static final void iconActionRow(Object icon, String label, Object onClick, b1.t_2 composer, int changed) {
        clickable(composer, null, onClick, true, false, () -> {
            x0.v4_2.a(icon, null, null, 0L, composer, 0, 12);
            UiNodes.text(composer, label, null, 0L, null, 1);
        });
    }

    /** A title and subtitle, with a trailing action ("›") when action is given, else fallback runs on tap. */
    public static final void TitleRow(String title, String subtitle, Object action, Object fallback, b1.t_2 composer, int changed) {
        clickable(composer, null, action != null ? action : fallback, true, false, () -> {
            UiNodes.text(composer, title, null, 0L, WorkOrderComposablesKt.typography(composer).i, 1);
            if (subtitle != null && !subtitle.isEmpty()) UiNodes.text(composer, subtitle, null, 0L, WorkOrderComposablesKt.typography(composer).n, 1);
        });
    }

    /** A ▾/▸ chevron that toggles on tap while enabled. */
    public static final void showExpandChevron(int changed, b1.t_2 composer, Object modifier, Object onClick, boolean expanded) {
        clickable(composer, modifier, onClick, true, expanded, () -> UiNodes.text(composer, expanded ? "▾" : "▸", null, 0L, null, 1));
    }

    public static final void SelectToggle(int changed, b1.t_2 composer, Object modifier, Object onClick, boolean expanded) {
        showExpandChevron(changed, composer, modifier, onClick, expanded);
    }


    /** A list of the content's items with padding (LazyColumn). */
    public static final void PaddedList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                        Object flingBehavior, boolean userScrollEnabled, Object content, b1.t_2 composer, int changed, int defaults) {
        chartContainer(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static final void LazyListContent(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                             Object flingBehavior, boolean userScrollEnabled, Object content, b1.t_2 composer, int changed, int defaults) {
        chartContainer(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * The fault's repair page (repair/{id}; a quick repair's fault step when context is given): AccountLoader loads
     * the fault and its assignees (the step's own prepare for a quick step), FormPageContent2 draws the form, 提交
     * saves it through saveRepair once validateRepair passes (the quick step queues it); onDone follows a saved repair, onBack leaves.
     * States: 0 last saved, 1 dirty, 2 saving, 3 uploading, 4 draft id, 5 prepared, 6 form, 7 edited, 8 picker target,
     * 9 selections, 10 optional expanded, 11 stock, 12 quick flag, 13 detail, 14 issues, 15 admin, 16 pending issue,
     * 17 submitting, 18 error, 19 leaving (a quick step's leave dialog); the picker target's QuickFormField, e.g. the fault type's,
     * shows as ErpOutboundForm's picker sheet.
     */
    public static final void showSubmitDialog(String id, Object onBack, Object onDone, Object context, b1.t_2 composer, int changed, int defaults) {
        QuickRepairContext step = (defaults & 8) != 0 ? null : (QuickRepairContext) context;
        app.task.SessionClient session = (app.task.SessionClient) composer.j(SettingsComponents.defaultStyleA);
        app.task.DraftStore drafts = (app.task.DraftStore) composer.j(ListPickers.DraftStoreLocal);
        android.content.Context android = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        h6.y_2 scope = b1.b_2.rememberCoroutineScope(composer);
        x0.n9 snackbar = w.Slots.remember(composer, x0.n9::new);
        b1.g1_2[] s = w.Slots.remember(composer, () -> {
            // A quick step comes back with the edit it retained (上一单, 跳过) as its form and choices.
            QuickRepairEdit restored = step == null ? null : step.restored;
            Object[] init = {null, false, false, false, null, null, restored == null ? new JSONObject() : json(restored.data), false, null,
                    restored == null ? java.util.Map.of() : restored.choices, false, null, step != null, null, null, false, null, false, null, false};
            b1.g1_2[] a = new b1.g1_2[init.length];
            for (int i = 0; i < a.length; i++) a[i] = b1.b_2.w(init[i]);
            return a;
        });
        b1.b_2.h(id, step, (w5.e_2) (sc, cont) -> new AccountLoader(step, s[12], session, id, new app.task.PickerPreferences(android), drafts, "", s[15], s[5], s[13], s[14], new ArrayList<>(),
                        (kotlinx.coroutines.CoroutineScope) sc, s[16], snackbar, s[17], s[18]).run((kotlin.coroutines.Continuation) cont), composer);
        JSONObject form = (JSONObject) s[6].getValue();
        kotlin.Pair error = (kotlin.Pair) s[18].getValue();
        boolean saving = (Boolean) s[2].getValue();
        // finish: a quick step ends the run after this item (its last item, or 就此完成).
        java.util.function.Function<Boolean, Object> save = finish -> {
            String problem = app.task.RepairDataUtils.validateRepair(new app.task.JsonValue((JSONObject) s[6].getValue()));
            s[18].setValue(problem == null ? null : new kotlin.Pair("保存未完成", problem));
            if (problem != null) return kotlin.Unit.INSTANCE;
            s[2].setValue(true);
            h6.b0_2.s(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, c) -> SaveRepairJobKt.saveRepair(step,
                    (JSONObject) s[6].getValue(), s[13].getValue() == null ? app.task.JsonValue.EMPTY : (app.task.JsonValue) s[13].getValue(),
                    session.getScopeKey(), session, drafts, s[5], s[9], s[4], s[18], s[2], () -> {
                        OrderScreensKt.function0(onDone).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, finish, (kotlin.coroutines.Continuation) c), 3);
            return kotlin.Unit.INSTANCE;
        };
        Object submit = (w5.a_2) () -> save.apply(false);
        // A quick step's edit as it stands, which 上一单 and 跳过 (ClearFormAction) hand to the run before they move on.
        b1.g1_2 edit = b1.b_2.w(step == null ? null : new QuickRepairEdit(form.toString(), (java.util.Map) s[9].getValue(),
                s[4].getValue() == null ? null : new QuickDraftRef((String) s[4].getValue(), session.getScopeKey())));
        boolean ready = !saving && s[5].getValue() != null;
        AppScreenKt.appScaffold$default(step == null ? "维修" : step.position, false, (w5.a_2) () -> {
            if (step == null) return OrderScreensKt.function0(onBack).invoke();
            s[19].setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, null,
                snackbar, false, false, false, null, false, null, (w5.f_2) (col, c, f) -> {
                    if (error != null) UiNodes.text((b1.t_2) c, error.getFirst() + "：" + error.getSecond(), null, 0L, null, 1);
                    new FormPageContent2(step, new app.task.JsonValue(form), scope, s[0], s[1], s[2], s[3], snackbar, s[4], s[5], s[6], s[7], s[8], s[9],
                            s[10], s[11]).d(col, c, 1);
                    if (step == null) {
                        OrderScreensKt.SubmitButton(saving, s[5].getValue() != null, null, submit, null, (b1.t_2) c, 0, 16);
                    } else {
                        // The quick run's bar (as ActionBarContent draws it for an execution result): 上一单, 跳过 and 下一单 (this item
                        // queued, then the next), then 结束任务 (this item queued, then the run ends).
                        UiNodes.node(c, "row", null, null, () -> {
                            SettingsComponents.actionButton(new ClearFormAction(0, edit, step), null, step.hasPrevious && !saving, 0L, quickLabel(3), (b1.t_2) c, 24576, 10);
                            SettingsComponents.actionButton(new ClearFormAction(1, edit, step), null, !saving, 0L, quickLabel(5), (b1.t_2) c, 24576, 10);
                            SettingsComponents.actionButton(submit, null, step.hasNext && ready, 0L, quickLabel(7), (b1.t_2) c, 24576, 10);
                        });
                        GlassSurfaceKt.glassButton((w5.a_2) () -> save.apply(true), null, ready, null, null, null, null, null, null, quickLabel(8),
                                (b1.t_2) c, 805306416, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0);
        // Leaving a quick step asks how the run goes on: 保存并返回 (the edit kept, the page left), 跳过 (this item), 就此完成 (the run
        // ends with the items queued so far).
        if (step != null && Boolean.TRUE.equals(s[19].getValue())) {
            w5.a_2 close = () -> {
                s[19].setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            OrderScreensKt.ChoiceDialog(close, (w5.e_2) (c, f) -> {
                GlassSurfaceKt.glassButton((w5.a_2) () -> {
                    close.a();
                    step.retainEdit.f(edit.getValue());
                    return OrderScreensKt.function0(onBack).invoke();
                }, null, !saving, null, null, null, null, null, null, new j1.e_2(new ScreenContentLambda2(0), false, 1500), (b1.t_2) c, 805306416, 506);
                return kotlin.Unit.INSTANCE;
            }, null, (w5.e_2) (c, f) -> {
                OrderScreensKt.renderClickableCard(new ClearFormAction(1, edit, step), null, !saving, null, null, null, new j1.e_2(new ScreenContentLambda2(1), false, 1501), (b1.t_2) c, 100663296, 250);
                OrderScreensKt.renderClickableCard((w5.a_2) () -> {
                    close.a();
                    h6.b0_2.s(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, cont) -> QuickRepairStepsKt.onFinish(step, (kotlin.coroutines.Continuation) cont), 3);
                    return kotlin.Unit.INSTANCE;
                }, null, !saving, null, null, null, new j1.e_2(new ScreenContentLambda2(2), false, 1502), (b1.t_2) c, 100663296, 250);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        if (s[8].getValue() instanceof QuickFormField) ErpOutboundForm.picker((QuickFormField) s[8].getValue(), s[8], composer);
    }

    /** The label of a quick run's button: ActionButtonContent's body of that kind. */
    private static j1.e_2 quickLabel(int kind) {
        return new j1.e_2(new ActionButtonContent(kind), false, 1400 + kind);
    }

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A dialog's or sheet's actions (dismiss, confirm with a value) as a panel and as a dialog. */
    public static final void actionSection(int changed, b1.t_2 composer, Object onDismiss, Object content) {
        OrderScreensKt.actionsPanel(changed, composer, onDismiss, content);
    }

    public static final void actionSheet(int changed, b1.t_2 composer, Object onDismiss, Object content) {
        OrderScreensKt.actionsDialog(changed, composer, onDismiss, content);
    }

    // --- list cards

    /** The non-empty (label, value) pairs among labelsAndValues, as the cards' facts. */
    private static List facts(String... labelsAndValues) {
        List facts = new ArrayList();
        for (int i = 0; i + 1 < labelsAndValues.length; i += 2) {
            if (labelsAndValues[i + 1] != null && !labelsAndValues[i + 1].isEmpty()) facts.add(new base.Pair(labelsAndValues[i], labelsAndValues[i + 1]));
        }
        return facts;
    }

    /** The non-empty pairs of a details list (ErpUtilsKt's outboundDetails, faultDetails), as the cards' facts. */
    private static List facts(List<kotlin.Pair<String, String>> details) {
        List facts = new ArrayList();
        for (kotlin.Pair<String, String> detail : details) facts.addAll(facts(detail.getFirst(), detail.getSecond()));
        return facts;
    }

    private static String joinNonEmpty(String a, String b) {
        return a.isEmpty() ? b : b.isEmpty() ? a : a + " · " + b;
    }

    private static CardModel card(String key, String title, String status, String colorCode, boolean approval, String reference, String time,
                                  List facts, app.task.RepairType kind, String openId) {
        return new CardModel(key, title, status, colorCode, approval, reference, time, facts, kind, openId, null, 0x800);
    }

    /** The card of a fault order: its name, state, asset, time and the reporter's details. */
    public static final CardModel buildFaultListItem(app.task.JsonValue fault) {
        String id = fault.child("faultId").asString();
        String state = fault.child("faultState").asString();
        String label = state;
        for (app.task.StatusPalette s : app.task.StatusPalette.values()) {
            if (s.status.equals(state)) label = s.label;
        }
        app.task.JsonValue asset = fault.child("asset");
        return card(id, fault.child("faultName").asString(), label, state, false,
                joinNonEmpty(asset.child("assetCode").asString(), asset.child("addressCode").asString()), fault.child("faultTime").formatDateTime(),
                facts(app.erp.ErpUtilsKt.faultDetails(fault)), app.task.RepairType.Fault, id);
    }

    /** The card of an ERP outbound order: project, approval state, number and the people on it. */
    public static final CardModel buildErpListItem(app.task.JsonValue order) {
        String id = order.child("outboundId").asString();
        String sn = order.child("sn").asString();
        String title = order.child("projectDesc").asString();
        return card(id, title.isEmpty() ? sn : title, app.erp.ErpUtilsKt.approvalStateLabel(order.child("approvalState").asString()),
                order.child("approvalState").asString(), true, sn,
                order.child("applyDate").formatDateTime(), facts(app.erp.ErpUtilsKt.outboundDetails(order)), app.task.RepairType.Erp, id);
    }

    /** The card of a workflow task: the process's name, the node it is at, who holds it and since when. */
    public static final CardModel buildTodoItem(app.task.JsonValue task) {
        String definition = task.child("processDefinitionKey").asString();
        app.task.RepairType kind = null;
        for (app.task.RepairType t : app.task.RepairType.values()) {
            if (t.code.equals(definition)) kind = t;
        }
        String node = task.child("name").asString();
        return card(task.child("id").asString(), task.child("processInstanceName").asString(), node, task.child("category").asString(),
                kind == app.task.RepairType.Erp, task.child("businessKey").asString(), task.child("createTime").formatDateTime(),
                facts("当前节点", node, "处理人", task.child("assignee").asString()), kind, task.child("businessKey").asString());
    }

    /** The card of a maintenance or precision order (kind names its keys), the n-th of its list. */
    public static final CardModel buildTaskItem(OrderFormState kind, app.task.JsonValue row, int n) {
        String id = row.child(kind.idKey()).asString();
        String sn = row.child("sn").asString();
        app.task.JsonValue asset = row.child("asset");
        String state = row.child(kind.statusField()).asString();
        return new CardModel(id.isEmpty() ? sn + "#" + n : id, asset.child("assetName").asString(), z5.a_2.H(state), state, false,
                joinNonEmpty(sn, asset.child("assetCode").asString()), row.child("planStartDate").formatDateTime(),
                facts("位置", asset.child("address").asString(), "负责人", row.child("user").child("realName").asString(),
                        "班组", row.child("userGroup").child("groupName").asString()),
                null, id, OrderDataSource.Fault, 0);
    }

    /**
     * The maintenance kind a task's record names (its data's processDefinitionKey, "MAINTAIN..." or
     * "PRECISE..."), or null when it names neither.
     */
    public static final OrderFormState parseTaskType(app.task.JsonValue store) {
        app.task.JsonValue data = store.child("data");
        String key = (data.isNull() ? store : data).child("processDefinitionKey").asString();
        if (key.startsWith("MAINTAIN")) return OrderFormState.Maintenance;
        if (key.startsWith("PRECISE")) return OrderFormState.Precision;
        return null;
    }

    // --- lists, charts and cards

    /** The text an item shows: labels' entry for it when there is one, else its own text. */
    private static String itemText(Object item, java.util.Map labels) {
        Object label = labels == null ? null : labels.get(item);
        Object shown = label != null ? label : item;
        if (shown instanceof app.task.JsonValue) return ((app.task.JsonValue) shown).displayName();
        if (shown instanceof j5.g_2) return String.valueOf(((j5.g_2) shown).d);
        return String.valueOf(shown);
    }

    /** Items in a row, the selected one marked; tapping one passes its index to onSelect (while enabled). */
    private static void selectableItems(Object composer, List items, int selected, Object onSelect, boolean enabled, java.util.Map labels) {
        UiNodes.node(composer, "row", null, null, () -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                kotlin.jvm.functions.Function0<Object> pick = onSelect == null ? null : () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(index);
                clickable(composer, null, pick, enabled, index == selected, () -> UiNodes.text(composer, itemText(items.get(index), labels), null, 0L, null, 1));
            }
        });
    }

    /** The chart's series picker: the items (labelled by labels), the selected one marked. */
    public static final void chartPanel(List items, int selected, Object onSelect, boolean enabled, java.util.Map labels, List extra,
                                        b1.t_2 composer, int changed, int defaults) {
        selectableItems(composer, items, selected, onSelect, enabled, labels);
    }

    public static final void TotalsSection(List items, int selected, Object onSelect, boolean enabled, boolean visible, java.util.Map labels,
                                           boolean expanded, b1.t_2 composer, int changed) {
        if (visible) selectableItems(composer, items, selected, onSelect, enabled, labels);
    }

    /** StatTableContent's table (ContentTransitionLambda): the trends (items), monthly (enabled), read completely (visible), people as rows (expanded). */
    public static final void dayContentAlpha(List items, int selected, Object onSelect, boolean enabled, boolean visible, java.util.Map labels,
                                             boolean expanded, b1.t_2 composer, int changed) {
        TrendsPage.table(items, enabled, visible, expanded, composer);
    }

    public static final void drawSeriesItems(List items, int selected, Object onSelect, Boolean expanded, boolean staged, java.util.Map labels,
                                             b1.t_2 composer, int changed) {
        selectableItems(composer, items, selected, onSelect, true, labels);
    }

    public static final void optionRow(List items, int selected, Object onSelect, Boolean expanded, boolean enabled, java.util.Map labels,
                                       Object composer, int changed) {
        selectableItems(composer, items, selected, onSelect, enabled, labels);
    }

    /** A trend chart (the plot is drawn by the canvas; here its points to pick from). */
    public static final void TrendChart(List points, int selected, Object onSelect, Boolean monthly, java.util.Map labels, Object modifier,
                                        b1.t_2 composer, int changed, int defaults) {
        selectableItems(composer, points, selected, onSelect, true, labels);
    }

    /** The analysis dates of the graded rows as a distribution: each date with how many rows have it, in date order (the plain views draw no bars). */
    public static final void StatsChart(List rows, int selected, Object onSelect, b1.t_2 composer, int changed) {
        java.util.TreeMap<String, Integer> byDate = new java.util.TreeMap<>();
        for (Object row : rows) byDate.merge(((app.task.JsonValue) row).child("analysisDate").asString(), 1, Integer::sum);
        for (java.util.Map.Entry<String, Integer> e : byDate.entrySet()) UiNodes.text(composer, e.getKey() + "：" + e.getValue(), null, 0L, null, 1);
    }

    /** The share of each grade (counts per entry) and of the ones missing, as a row of weights. */
    public static final void WeightedRow(List counts, List entries, int missing, Object composer, int changed) {
        UiNodes.node(composer, "row", null, null, () -> {
            for (int i = 0; i < counts.size(); i++) {
                UiNodes.text(composer, app.task.CoverageCalculator.gradeLevels.get(i) + " " + counts.get(i), null, 0L, null, 1);
            }
            if (missing > 0) UiNodes.text(composer, "未检 " + missing, null, 0L, null, 1);
        });
    }

    /** The legend: a bullet in each grade's color (entries) with its count, then the unchecked count when known (CardContentLambda kind 2 in a flow row). */
    public static final void showTotalSummary(List counts, List entries, Integer missing, Object composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        w.d_2.b(null, w.i_2.g(8), null, null, 0, 0, j1.k_2.d(-125748567, new CardContentLambda((defaults & 4) != 0 ? null : missing, entries,
                new ArrayList(counts), u1.j0_2.d(0xFF9E9E9EL)), c), c, 0, 0);
    }

    /** A table row: the content in a row of columnCount cells. */
    public static final void ColumnsRow(long borderColor, Object scrollState, float cellWidth, int columnCount, long rowColor, Object content,
                                        Object composer, int changed) {
        UiNodes.node(composer, "row", null, null, () -> UiNodes.slot(content, null, composer));
    }

    /** A preview of a list item while it loads. */
    public static final void renderPreview(Object modifier, Object p1, b1.t_2 composer, int changed, int defaults) {
        x0.t7.c(modifier, 0L, 0L, 0, 0f, composer, 0);
    }

    /** A list of the content's items (LazyColumn). */
    public static final void GradientCard(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                          Object flingBehavior, boolean userScrollEnabled, Object content, b1.t_2 composer, int changed, int defaults) {
        chartContainer(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** A page with a back button and its title. */
    public static final void BackTitleScreen(String title, Object onBack, Object composer, int changed) {
        OrderScreensKt.screen(composer, title, onBack);
    }

    /** The select and peek switches of a card. */
    public static final void showRadioOption(ToggleControls option, Object modifier, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "row", modifier, null, () -> {
            clickable(composer, null, option.toggle, true, option.active, () -> UiNodes.text(composer, option.active ? "☑ 已选" : "☐ 选择", null, 0L, null, 1));
            clickable(composer, null, option.peek, true, option.peeking, () -> UiNodes.text(composer, "预览", null, 0L, null, 1));
        });
    }

    /** One executed item of a maintenance or precision order: "n. item: result" (忽略 for an ignored item). */
    public static final void drawExecutionRow(Object kind, int index, app.task.JsonValue row, float padding, Object composer, int changed) {
        String key = ((OrderFormState) kind).key;
        // The item is its name, or an object holding itemName (a precision record's preciseItem).
        app.task.JsonValue item = row.child(key + "Item");
        String name = item.child("itemName").asString();
        String result = "IGNORE".equals(row.child("executeResult").asString()) ? "忽略" : row.child(key + "Result").asString();
        drawLabelValueRow((index + 1) + ". " + (name.isEmpty() ? item.asString() : name), result, (b1.t_2) composer, 0);
    }

    /** A card's details: each (label, value) cell, then the content. */
    public static final void DetailsSection(List cells, OrderDataSource type, Object content, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            for (Object cell : cells) {
                j5.g_2 pair = (j5.g_2) cell;
                drawLabelValueRow(String.valueOf(pair.d), String.valueOf(pair.e), composer, 0);
            }
            UiNodes.slot(content, null, composer);
        });
    }

    /**
     * A list card: title, status (in its colour), reference and time; tapping toggles it open, and
     * open it shows its facts, the content and "打开" for onOpen. toggles (the select and peek
     * switches) show when given. A set bit 4 of defaults: no onOpen, 5: no toggles, 6: no content.
     */
    public static final void RecordPanel(CardModel card, boolean expanded, Object onToggle, Object modifier, Object onOpen, Object toggles,
                                         Object content, Object composer, int changed, int defaults) {
        Object open = (defaults & 16) != 0 ? null : onOpen;
        clickable(composer, modifier, onToggle, true, expanded, () -> UiNodes.node(composer, "column", null, null, () -> {
            UiNodes.node(composer, "row", null, null, () -> {
                UiNodes.text(composer, card.title, null, 0L, WorkOrderComposablesKt.typography((b1.t_2) composer).i, 1);
                UiNodes.text(composer, card.status, null, card.cardType == OrderDataSource.Erp ? getStatusColor2(card.colorCode, composer)
                        : getStatusColor(card.colorCode, composer), null, 1);
            });
            UiNodes.text(composer, joinNonEmpty(card.reference, card.time), null, 0L, WorkOrderComposablesKt.typography((b1.t_2) composer).n, 1);
            if ((defaults & 32) == 0 && toggles instanceof ToggleControls) showRadioOption((ToggleControls) toggles, null, (b1.t_2) composer, 0);
            if (expanded) {
                if (card.facts != null) DetailsSection(card.facts, card.cardType, null, (b1.t_2) composer, 0);
                if ((defaults & 64) == 0) UiNodes.slot(content, null, composer);
                if (open != null) clickable(composer, null, open, true, false, () -> UiNodes.text(composer, "打开", null, 0L, null, 1));
            }
        }));
    }

    /**
     * A line of a picker's list (RepairListContent2, and a tree list's leaf line, EntryRow): its
     * entries side by side, indented by depth (up to four levels), each drawn by cell (called with
     * the entry and the cell's modifier) or, without one, as the picker's row (ItemSummary); a line
     * shorter than columns keeps the missing cells empty.
     */
    public static final void RepairListItemRow(app.task.SourceData source, boolean grouped, boolean remote, boolean selectionMode, Object onSelect,
            Object onToggle, Object scope, app.task.PickerPreferences preferences, Object listsState, app.task.SessionClient session, String selectedKey,
            Object sheetState, Object onDismiss, Object pendingState, Object expandedState, Object checkedState, Object focusState, Object loadingState,
            Object sortState, Object errorState, String placeholder, Object defaultEntryState, String subtitle, int columns, List entries, Object modifier,
            int depth, Object cell, Object composer, int changed) {
        n1.p_2 line = androidx.compose.foundation.layout.c_2.d(modifier == null ? n1.m_2.d : (n1.p_2) modifier, 1.0F);
        UiNodes.node(composer, "row", depth > 0 ? androidx.compose.foundation.layout.b_2.m(line, Math.min(depth, 4) * 16, 0, 0, 0) : line, null, () -> {
            for (Object entry : entries) {
                n1.p_2 cellModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                if (cell != null) {
                    ((w5.g_2) cell).m(entry, cellModifier, composer, 0);
                } else {
                    AssetSearchScreen.ItemSummary(source, grouped, remote, selectionMode, onSelect, onToggle, scope, session, listsState, preferences, selectedKey,
                            sheetState, onDismiss, pendingState, expandedState, checkedState, focusState, loadingState, sortState, errorState, placeholder,
                            defaultEntryState, subtitle, (app.task.PickerEntry) entry, null, true, composer, 0);
                }
            }
            for (int i = entries.size(); i < columns; i++) {
                UiNodes.node(composer, "box", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, () -> { });
            }
        });
    }

    /** A tree list's leaf line (LazyListItemContent): its entries as a picker line (RepairListItemRow). */
    public static final void EntryRow(app.task.SourceData source, boolean grouped, boolean remote, boolean selectionMode, Object onSelect,
            Object onToggle, Object scope, app.task.PickerPreferences preferences, Object listsState, app.task.SessionClient session, String selectedKey,
            Object sheetState, Object onDismiss, Object pendingState, Object expandedState, Object checkedState, Object focusState, Object loadingState,
            Object sortState, Object errorState, String placeholder, Object defaultEntryState, String subtitle, int columns, List entries, Object modifier,
            int depth, Object cell, Object composer, int changed) {
        RepairListItemRow(source, grouped, remote, selectionMode, onSelect, onToggle, scope, preferences, listsState, session, selectedKey, sheetState,
                onDismiss, pendingState, expandedState, checkedState, focusState, loadingState, sortState, errorState, placeholder, defaultEntryState,
                subtitle, columns, entries, modifier, depth, cell, composer, changed);
    }

    /** The picker entry of a tree list's item, as its source shows it. */
    public static final app.task.PickerEntry toDisplayItem(app.task.SourceData source, Object item) {
        return ListSyncViewModel.INSTANCE.createRowState(source, (app.task.JsonValue) item);
    }

    public static final void FaultCard(CardModel card, boolean expanded, Object onToggle, Object modifier, Object onOpen, Object toggles,
                                       Object content, Object composer, int changed, int defaults) {
        RecordPanel(card, expanded, onToggle, modifier, onOpen, toggles, content, composer, changed, defaults);
    }

    /** A filled button (onClick, modifier, enabled, shape, colours, border, content); a set default bit keeps that argument's default. */
    public static final void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                           Object content, b1.t_2 composer, int changed, int defaults) {
        x0.x7.b(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, border, null, null, content, composer, changed, 0);
    }

    /** The card of an order (a fault or an ERP outbound) from its record; tapping passes the record to onClick. */
    public static final void TaskDetailSection(app.task.RepairType type, app.task.JsonValue record, boolean expanded, float elevation, Object onClick,
                                               int tint, Object onLongClick, b1.t_2 composer, int changed, int defaults) {
        CardModel card = type == app.task.RepairType.Erp ? buildErpListItem(record) : buildFaultListItem(record);
        kotlin.jvm.functions.Function0<Object> open = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(record);
        RecordPanel(card, expanded, open, null, null, null, null, composer, changed, 112);
    }

    /** A text button with title; tapping passes title to onAction. */
    public static final void showFilterMenu(int changed, Object composer, String title, Object onAction) {
        kotlin.jvm.functions.Function0<Object> pick = () -> ((kotlin.jvm.functions.Function1) onAction).invoke(title);
        clickable(composer, null, pick, true, false, () -> UiNodes.text(composer, title, null, 0L, null, 1));
    }

    /** The quick section's entry to the repair text query page: the first commit's card (ScreenContentLambda3 1). */
    public static final void FullScreenPage(Object onOpen, b1.t_2 composer, int changed) {
        ClickableCard(onOpen, null, true, null, null, null, new j1.e_2(new ScreenContentLambda3(1), false, -1293), composer, 0, 0);
    }

    // --- pages whose bodies are lost: a page with its title and a back button, as the neighbours' pages

    /** The precision dashboard. */
    public static final void searchScreen(int changed, b1.t_2 composer, Object onBack, Object onOpen) {
        app.task.SessionClient session = (app.task.SessionClient) composer.j(SettingsComponents.defaultStyleA);
        app.task.PrecisionQueryClient queries = (app.task.PrecisionQueryClient) composer.j(ScreenHost.LocalPrecisionClient);
        SearchViewModel2 model = (SearchViewModel2) w.Slots.remember(composer, () -> new SearchViewModel2(session, queries));
        w.Slots.remember(composer, () -> { model.refresh(); return Boolean.TRUE; });
        app.task.PrecisionSnapshot snapshot = model.snapshot.getValue();
        java.util.List rows = snapshot == null ? java.util.Collections.emptyList() : snapshot.rows;
        java.util.List colors = java.util.Collections.nCopies(app.task.CoverageCalculator.gradeLevels.size(), new u1.s_2(DashboardColors.precision.accent));
        OrderScreensKt.ScreenScaffold(null, (w5.e_2) (c, f) -> { OrderScreensKt.screen(c, "精密度看板", onBack); return j5.o_2.a; }, null, null, null, 0, 0L, 0L, null, null, false,
                j1.k_2.d(-946671842, new FormSectionLambda(model, session, queries, rows, (w5.Function1) onOpen, colors), composer), composer, 0, 0);
    }

    /**
     * An asset's precision records: its precise orders (WorkOrderLoader, 20 a page), the chosen one's
     * executions (PreciseOrderLoader) and item records (PreciseIdCheckTask), drawn by PaddedScaffoldContent.
     * States: 0 plans, 1 error, 2 loading, 3 chosen preciseId, 4 total, 5 executions, 6 chosen orderId,
     * 7 executions loading, 8 executions error, 9 records, 10/11 records loading/error.
     */
    public static final void detailScreen(String assetId, Object onBack, b1.t_2 composer, int changed) {
        app.task.SessionClient session = (app.task.SessionClient) composer.j(SettingsComponents.defaultStyleA);
        app.task.PrecisionQueryClient queries = (app.task.PrecisionQueryClient) composer.j(ScreenHost.LocalPrecisionClient);
        b1.g1_2[] s = (b1.g1_2[]) w.Slots.remember(composer, () -> {
            Object[] init = {java.util.List.of(), "", Boolean.FALSE, "", null, java.util.List.of(), "", Boolean.FALSE, "", java.util.List.of(), Boolean.FALSE, ""};
            b1.g1_2[] a = new b1.g1_2[init.length];
            for (int i = 0; i < a.length; i++) a[i] = b1.b_2.w(init[i]);
            return a;
        });
        b1.m1_2 page = (b1.m1_2) w.Slots.remember(composer, () -> new b1.m1_2(0));
        int scope = ((Number) session.getSwitchCountFlow().getValue()).intValue();
        int revision = ((Number) queries.getRevisionState().getValue()).intValue();
        b1.b_2.g(assetId, page.h(), scope * 31 + revision, (w5.e_2) (sc, cont) -> new WorkOrderLoader(assetId, queries, session, s[2], s[1], s[0], s[3], s[6], s[5], s[9],
                page, scope, revision, s[4]).load((kotlin.coroutines.Continuation) cont), composer);
        b1.b_2.h(s[3].getValue(), scope * 31 + revision, (w5.e_2) (sc, cont) -> new PreciseOrderLoader(queries, session, s[5], s[9], s[6], s[8], s[3], s[7], scope, revision)
                .load((kotlin.coroutines.Continuation) cont), composer);
        b1.b_2.h(s[3].getValue(), scope * 31 + revision, (w5.e_2) (sc, cont) -> PreciseIdCheckTaskKt.PreciseIdCheckTask(queries, session, s[9], s[3], s[10], s[11], scope, revision,
                (kotlin.coroutines.Continuation) cont), composer);
        OrderScreensKt.ScreenScaffold(null, (w5.e_2) (c, f) -> { OrderScreensKt.screen(c, "精度详情", onBack); return j5.o_2.a; }, null, null, null, 0, 0L, 0L, null, null, false,
                j1.k_2.d(-1359711716, new PaddedScaffoldContent(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], page, queries, session), composer), composer, 0, 0);
    }

    /**
     * A maintenance or precision order of the pool: its detail dialog (DetailSectionContent) over the states runRetry
     * loads (s: busy, message, can handle, reject choice, order, executions, checks, materials, chosen execution), loaded
     * when it opens; the dialog's action sets the page (EDIT the execution result, FLOW the workflow step, RETURN,
     * HISTORY), which PageContent draws until it is cleared.
     */
    public static final void formScreen(OrderFormState kind, String id, boolean readOnly, Object onBack, b1.t_2 composer, int changed, int defaults) {
        app.task.SessionClient session = (app.task.SessionClient) composer.j(SettingsComponents.defaultStyleA);
        h6.y_2 scope = b1.b_2.rememberCoroutineScope(composer);
        b1.g1_2[] s = w.Slots.remember(composer, () -> {
            Object[] init = {false, null, false, app.task.JsonValue.EMPTY, app.task.JsonValue.EMPTY, List.of(), List.of(), List.of(), "", null};
            b1.g1_2[] a = new b1.g1_2[init.length];
            for (int i = 0; i < a.length; i++) a[i] = b1.b_2.w(init[i]);
            return a;
        });
        String page = (String) s[9].getValue();
        // Read again each time the detail shows (opened, or back from a page that may have changed the order).
        b1.b_2.h(id, page == null, (w5.e_2) (sc, cont) -> page != null ? j5.o_2.a : OrderReloadKt.runRetry(session, kind, id, readOnly, id, (b1.g1_2) s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], false,
                (kotlin.coroutines.Continuation) cont), composer);
        // A page other than the execution form (which asks before it leaves) goes back to the detail on the back key, as its 返回 does.
        a.a_2.b(page != null && !page.equals("EDIT"), new FlagSetter(25, s[9]), composer, 0, 0);
        if (page == null) {
            new DetailSectionContent(s[0], s[2], s[4], s[3], s[9], s[5], s[6], s[7], s[8], s[1], session, kind, scope, id, id, (w5.a_2) onBack, readOnly).e(composer, 0);
        } else {
            new PageContent(s[4], s[5], s[6], s[7], s[8], s[9], s[0], s[1], s[2], s[3], session, kind, scope, id, id, (w5.a_2) onBack, readOnly).d(page, composer, 0);
        }
    }

    /**
     * The fault list's date chip: "日期 " and the view model's date span; its click clears the span
     * (UpdateCheckLambda 2); nothing without a span. The trailing clear icon is ClearDatesLambda 0.
     */
    public static final void ItemSelector(RepairViewModel model, b1.t_2 composer, int changed) {
        app.task.DateSpan span = model.getAssetRef();
        if (span == null) return;
        SettingsComponents.filterChip("日期 " + span.toDisplayString(), new UpdateCheckLambda(model, 2), androidx.compose.foundation.layout.b_2.k(n1.m_2.d, 16, 4), true,
                j1.k_2.d(-1421785470, new ClearDatesLambda(model), composer), composer, 0);
    }

    /**
     * A process's flow log: the top bar 处理流程 (ScreenContent6 2: back, the refresh button ScaffoldContent2 1) and the log itself
     * (ScaffoldContent2 0, FlowLogScreen) over the states FlowRefreshAction loads (s: loading, error,
     * records, nodes; expanded: the unfolded records), loaded once the page opens.
     */
    public static final void summaryScreen(String processId, Object onBack, b1.t_2 composer, int changed) {
        app.task.SessionClient session = (app.task.SessionClient) composer.j(SettingsComponents.defaultStyleA);
        coroutines.Callbacks scope = b1.b_2.rememberCoroutineScope(composer);
        app.coroutine.MutableState[] s = w.Slots.remember(composer, () -> new app.coroutine.MutableState[]{(app.coroutine.MutableState) b1.b_2.w(Boolean.TRUE),
                (app.coroutine.MutableState) b1.b_2.w(null), (app.coroutine.MutableState) b1.b_2.w(java.util.List.of()), (app.coroutine.MutableState) b1.b_2.w(java.util.List.of())});
        snapshot.ClickHandler expanded = w.Slots.remember(composer, snapshot.ClickHandler::new);
        b1.b_2.f(composer, processId, (w5.e_2) (sc, cont) -> new FlowRefreshAction(0, (b1.g1_2) s[0], (b1.g1_2) s[1], (b1.g1_2) s[2], (b1.g1_2) s[3], session, scope,
                processId, expanded).load((kotlin.coroutines.Continuation) cont));
        functions.Action back = new functions.Action() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) onBack).invoke();
            }
        };
        OrderScreensKt.ScreenScaffold(null, new ScreenContent6(back, (b1.g1_2) s[0], scope, session, processId, (b1.g1_2) s[1], (b1.g1_2) s[2],
                (b1.g1_2) s[3], expanded), null, null, null, 0, 0L, 0L, null, null, false, new ScaffoldContent2(s[0], scope, session, processId, s[1], s[2], s[3], expanded), composer, 0, 0);
    }

    public static final void historyPage(String processId, Object onBack, b1.t_2 composer, int changed) {
        summaryScreen(processId, onBack, composer, changed);
    }

    /**
     * The execution result (完成保养 / 完成精度检查) of the order id: TaskLoader reads the order, its
     * record and checks into the states (a single order's local draft restored onto them), QuickFormScreen draws them.
     * onBack leaves, onDone follows a saved result; a quick run's step (context) or a batch stage (p5) takes the form
     * instead of the server. A single order's edits are kept as its draft once they pause (autoSaveDraft); leaving with
     * edits asks first (the back key too).
     * States (0-22 in the order QuickFormScreen's form code reads them): 0 message, 1 form, 2 order detail, 3 quick edit, 4 busy,
     * 5 loading, 6 submitting, 7 picker target, 8 ready, 9 edited, 10 approver selections, 11 draft message, 12 preview target,
     * 13 scroll, 14 template, 15 materials, 16 approval nodes, 17 prepared step, 18 saved, 19 approver picker, 20, 21 pending
     * outbound id, 22; beyond the form's: 23 draft restored, 24 the leave dialog, 25 draft id, 26 load error (shown above the form).
     * Drafts and the account checks (the save's, the materials' reads) go by the account's cache key.
     */
    public static final void renderForm(Object kind, String id, Object onBack, Object onDone, Object context, Object p5, b1.t_2 composer,
                                        int changed, int defaults) {
        OrderFormState mode = (OrderFormState) kind;
        QuickRepairContext step = (defaults & 16) != 0 ? null : (QuickRepairContext) context;
        PoolBatchStage batch = (defaults & 32) != 0 ? null : (PoolBatchStage) p5;
        app.task.SessionClient session = (app.task.SessionClient) composer.j(SettingsComponents.defaultStyleA);
        app.task.DraftStore drafts = (app.task.DraftStore) composer.j(ListPickers.DraftStoreLocal);
        h6.y_2 scope = b1.b_2.rememberCoroutineScope(composer);
        Object[] held = w.Slots.remember(composer, () -> new Object[]{new java.util.concurrent.atomic.AtomicInteger(), new Object(), new x0.n9()});
        b1.g1_2[] s = w.Slots.remember(composer, () -> {
            Object[] init = {null, null, app.task.JsonValue.EMPTY, null, false, false, false, null, false, false, java.util.Map.of(), "", null, null,
                    null, List.of(), List.of(), null, false, null, null, null, null, false, null, java.util.UUID.randomUUID().toString(), null};
            b1.g1_2[] a = new b1.g1_2[init.length];
            for (int i = 0; i < a.length; i++) a[i] = b1.b_2.w(init[i]);
            return a;
        });
        String taskType = mode.key.substring(0, 1).toUpperCase(Locale.ROOT) + mode.key.substring(1);
        boolean single = step == null && batch == null;
        String account = session.cacheKey();
        b1.b_2.h(id, session.getScopeKey(), (w5.e_2) (sc, cont) -> new TaskLoader(step, session, mode, id, s[5], s[8], s[18], s[23], s[17], s[16], s[10], s[2], batch, single,
                taskType, s[15], drafts, account, s[25], s[11], s[1], s[21], s[26]).load((kotlin.coroutines.Continuation) cont), composer);
        // Edits of a single order are kept as its draft once they pause; a restored draft is announced.
        b1.b_2.f(composer, s[1].getValue(), (w5.e_2) (sc, cont) -> single && Boolean.TRUE.equals(s[8].getValue()) && Boolean.TRUE.equals(s[9].getValue())
                ? ExecutionRecordLoadKt.autoSaveDraft((JSONObject) s[1].getValue(), (java.util.Map) s[10].getValue(), id, account, mode,
                (java.util.concurrent.atomic.AtomicInteger) held[0], held[1], drafts, (androidx.compose.runtime.MutableState) s[11], s[2].getValue(), (kotlin.coroutines.Continuation) cont) : j5.o_2.a);
        b1.b_2.f(composer, s[23].getValue(), (w5.e_2) (sc, cont) -> {
            for (Object draft : Boolean.TRUE.equals(s[23].getValue()) ? drafts.listDrafts(account, app.task.DraftFilter.ALL) : List.of()) {
                if (((app.task.SavedDraft) draft).id.equals(s[25].getValue())) return new DraftRestorer(true, held[2], draft, null, 1).invoke(sc, cont);
            }
            return j5.o_2.a;
        });
        if (s[26].getValue() != null) UiNodes.text(composer, s[26].getValue(), null, 0L, null, 1);
        // Leaving a single order with unsaved edits asks first (返回工单详情？): 继续填写 stays; 放弃修改并返回 drops the edits
        // and their draft (the counter moved on, so no auto-save follows) and leaves. The back key leaves the same way.
        w5.Function0 back = OrderScreensKt.function0(onBack);
        w5.Function0 leave = new w5.Function0() {
            @Override
            public Object invoke() {
                if (single && Boolean.TRUE.equals(s[9].getValue())) s[24].setValue(Boolean.TRUE);
                else back.invoke();
                return j5.o_2.a;
            }
        };
        a.a_2.b(single, leave, composer, 0, 0);
        JSONObject form = (JSONObject) s[1].getValue();
        new QuickFormScreen(mode, step, batch, single, leave, (java.util.concurrent.atomic.AtomicInteger) held[0], s[0], id, session.cacheKey(), s[1], s[2], scope, held[1],
                drafts, s[3], (x0.n9) held[2], new app.task.JsonValue(form == null ? new JSONObject() : form), session, account, s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11],
                s[12], s[13], account, OrderScreensKt.function0(onDone), s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22]).e(composer, 0);
        // Each part below is its own group, so one shown or gone leaves the others' remembered state in place.
        Object notice = ((x0.n9) held[2]).a.getValue();
        composer.a0(0x51B0);
        if (notice != null) UiNodes.text(composer, notice, null, 0L, null, 1);
        composer.p(false);
        // A failed read of the order's outbound materials (state 12 holds its message).
        composer.a0(0x51B1);
        if (s[12].getValue() instanceof String) UiNodes.text(composer, s[12].getValue(), null, 0L, null, 1);
        composer.p(false);
        // 新建出库单 (state 14) opens the ERP outbound form for this order over the form; the new outbound stays pending on
        // the form until its lines are read in (ErpOutboundSynchronizer 2, again by 重试读取出库物料 when that fails).
        composer.a0(0x51B2);
        if (single && Boolean.TRUE.equals(s[14].getValue())) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                s[14].setValue(Boolean.FALSE);
                return j5.o_2.a;
            };
            kotlin.jvm.functions.Function1<Object, Object> created = response -> {
                s[14].setValue(Boolean.FALSE);
                return new ErpOutboundSynchronizer(((app.task.JsonValue) response).child("outboundId").asString(), scope, s[21], s[1], s[18], s[9], s[7],
                        account, session, s[12]).a();
            };
            String sn = s[2].getValue() instanceof app.task.JsonValue ? ((app.task.JsonValue) s[2].getValue()).child("sn").asString() : "";
            UiNodes.node(composer, "sheet", null, n -> n.props.put("onDismissRequest", close), () -> ErpOutboundForm.show(null, sn, close, false, created, composer, 0, 0));
        }
        composer.p(false);
        // 添加已出库物料 (state 22) picks the order's issued outbound lines.
        composer.a0(0x51B3);
        if (s[22].getValue() instanceof QuickFormField) ErpOutboundForm.picker((QuickFormField) s[22].getValue(), s[22], composer);
        composer.p(false);
        composer.a0(0x51B4);
        if (Boolean.TRUE.equals(s[24].getValue())) {
            w5.Function0 stay = new w5.Function0() {
                @Override
                public Object invoke() {
                    s[24].setValue(Boolean.FALSE);
                    return j5.o_2.a;
                }
            };
            w5.Function0 discard = new w5.Function0() {
                @Override
                public Object invoke() {
                    synchronized (held[1]) {
                        ((java.util.concurrent.atomic.AtomicInteger) held[0]).incrementAndGet();
                        drafts.removeDraft(ExecutionRecordLoadKt.orderDraftId(account, id, (JSONObject) s[1].getValue()), account);
                    }
                    s[9].setValue(Boolean.FALSE);
                    s[24].setValue(Boolean.FALSE);
                    return back.invoke();
                }
            };
            OrderScreensKt.ChoiceDialog(stay, formButton(discard, 18), null, formButton(stay, 19), new j1.e_2(new ReportContentLambda(4), false, 0x51A1),
                    new j1.e_2(new ReportContentLambda(5), false, 0x51A2), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** A button of the execution form labelled by ActionButtonContent kind. */
    private static w5.e_2 formButton(w5.a_2 onClick, int kind) {
        return (c, f) -> {
            x0.x7.m(onClick, null, true, null, null, null, null, new j1.e_2(new ActionButtonContent(kind), false, 0x51A0 + kind), c, 0, 0);
            return j5.o_2.a;
        };
    }

    /** The task page under its other name. */
    public static final void repairForm(app.task.RepairType type, String label, boolean isReturn, Object close, Object onSubmit, Object kind,
                                        String processId, boolean p7, b1.t_2 composer, int changed, int defaults) {
        TaskSubmitScreen(type, label, isReturn, close, onSubmit, kind, processId, p7, composer, changed, defaults);
    }

    /**
     * A document's pending task (id: the document's id; kind: the maintenance transition, null for a fault or ERP
     * task): TaskLoader2 loads the task, its operations (only the return ones when isReturn; operation preselects one),
     * group, assignee and parts, then the approver candidates; the body is PaddedContent2 (ReplyDetailContent), the
     * bottom bar SubmitSection's 提交 (ActionInvoker), and OrderSubmitter2 submits at once when autoSubmit asks for it.
     * onDone gets the commit's flag; close leaves the page.
     */
    public static final void TaskSubmitScreen(app.task.RepairType type, String id, boolean isReturn, Object close, Object onDone, Object kind,
                                              String operation, boolean autoSubmit, b1.t_2 composer, int changed, int defaults) {
        OrderFormState transition = (defaults & 32) != 0 ? null : (OrderFormState) kind;
        app.task.SessionClient session = (app.task.SessionClient) composer.j(SettingsComponents.defaultStyleA);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        h6.y_2 scope = b1.b_2.rememberCoroutineScope(composer);
        // 0 document, 1 error, 2 task state, 3 operations, 4 action, 5 group, 6 assignee, 7 parts, 8 quantities, 9 loading,
        // 10 approver candidates, 11 approvers picked, 12 expected time, 13 comment, 14 submitting, 15 auto-submit tried,
        // 16 unread (the 签到设备 card reads the document), 17 open picker, 18-19 unread by the commit, 20 resolving, 21 handing over, 22 the ⋮ menu open, 23 the hand-over
        // chosen (转办 transfer, 委派 delegate, 委派完成 resolve; its sheet shows while set), 24 its receiver, 25 the receiver picker open, 26 its reason
        b1.g1_2[] s = w.Slots.remember(composer, () -> {
            Object[] init = {null, null, app.task.JsonValue.EMPTY, List.of(), "", app.task.JsonValue.EMPTY, app.task.JsonValue.EMPTY, List.of(), java.util.Map.of(), true,
                    List.of(), java.util.Map.of(), "", "", false, false, List.of(), null, null, null, false, false, false, null, app.task.JsonValue.EMPTY, null, ""};
            b1.g1_2[] a = new b1.g1_2[init.length];
            for (int i = 0; i < a.length; i++) a[i] = b1.b_2.w(init[i]);
            return a;
        });
        b1.b_2.f(composer, id, (w5.e_2) (sc, cont) -> TaskSubmitLoadKt.loadTaskSubmit(new TaskLoader2(transition, session, id, type, isReturn, operation,
                new app.task.PickerPreferences(context), s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9]), session, s[0], s[10], s[1],
                (kotlin.coroutines.Continuation) cont));
        app.task.JsonValue document = s[0].getValue() == null ? app.task.JsonValue.EMPTY : (app.task.JsonValue) s[0].getValue();
        app.task.JsonValue task = document.child("taskInfo");
        String status = task.child("category").asString();
        boolean loading = (Boolean) s[9].getValue();
        boolean accept = transition == null && type == app.task.RepairType.Fault && "REPORTED".equals(status);
        boolean parts = !((List) s[7].getValue()).isEmpty();
        boolean ready = !loading && !(Boolean) s[14].getValue() && !task.child("id").asString().isEmpty() && !((String) s[4].getValue()).isEmpty();
        w5.c_2 done = onDone instanceof w5.c_2 ? (w5.c_2) onDone : v -> ((kotlin.jvm.functions.Function1) onDone).invoke(v);
        String value = transition == null ? "" : document.child(transition.key).asString();
        b1.b_2.g(id, loading, s[4].getValue(), new OrderSubmitter2(transition, operation, false, autoSubmit && ready, loading, false, isReturn, accept, parts,
                s[15], s[1], s[10], s[11], s[4], s[6], s[5], s[12], s[7], s[8], task, scope, s[1], s[14], s[18], s[13], s[19], document, session, status,
                value, false, type, done, null), composer);
        functions.Action back = new functions.Action() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) close).invoke();
            }
        };
        OrderScreensKt.ScreenScaffold(null, j1.k_2.d(-1365201473, new StatusBarContent(isReturn, document, transition == null ? null
                        : transition, type, back, s[20], s[14], s[21], s[2], s[22], s[23]), composer),
                j1.k_2.d(-1419546137, new SubmitSection(ready, isReturn, task, false, scope, document, accept, session, transition, status, value, parts, true,
                        type, done, s[13], s[1], s[14], s[18], s[19], s[4], s[10], s[11], s[6], s[5], s[12], s[7], s[8], "提交", 0), composer),
                null, null, 0, 0L, 0L, null, null, false,
                j1.k_2.d(-1012365213, new PaddedContent2(type, status, false, accept, transition, parts, isReturn, false, isReturn, s[1], s[0], s[3],
                        type == app.task.RepairType.Fault && "SIGNED".equals(status), s[4], s[6], s[17], s[5], s[12], s[7], s[8], s[10], s[11], s[13]),
                        composer), composer, 0, 0);
        TaskPicker.show(transition != null, s[17], s[5], s[6], s[11], composer);
        handOver(s, task.child("id").asString(), scope, session, done, composer);
    }

    /**
     * The task page's hand-over sheet (ComposeLambdaBlock kind 2) for what the ⋮ menu chose in s[23]: the receiver (委派给 / 转办人,
     * picked from the factory's users) and the reason; its 提交 posts it (TaskFlowCoroutine kind 2), then the page is left as after a
     * submit and the lists are read again.
     */
    private static void handOver(b1.g1_2[] s, String taskId, h6.y_2 scope, app.task.SessionClient session, w5.c_2 done, b1.t_2 composer) {
        String action = (String) s[23].getValue();
        if (action == null) return;
        String title = "transfer".equals(action) ? "转办" : "resolve".equals(action) ? "委派完成" : "委派";
        functions.Action close = new functions.Action() {
            @Override
            public Object invoke() {
                s[23].setValue(null);
                return j5.o_2.a;
            }
        };
        functions.Action handed = new functions.Action() {
            @Override
            public Object invoke() {
                close.invoke();
                session.notifyRefresh();
                return done.f(Boolean.FALSE);
            }
        };
        LoadingComponents.ShowDialog(close, null, 0L, j1.k_2.d(-1760391669, new ComposeLambdaBlock(title, action, scope, taskId, session, handed,
                s[24], s[25], s[26], s[21], s[1]), composer), (app.coroutine.UiComposer) composer, 3078, 4);
        QuickFormField receiver = w.Slots.remember(composer, () -> new QuickFormField(app.task.SourceData.Users, v -> {
            s[24].setValue(v);
            s[25].setValue(null);
            return j5.o_2.a;
        }, "task.handOver.user", false, null, null, 56));
        if (Boolean.TRUE.equals(s[25].getValue())) ErpOutboundForm.picker(receiver, s[25], composer);
    }

    /** The picker of an order's task. */
    public static final void pickerScreen(app.task.RepairType type, String id, boolean isReturn, Object onBack, Object onOpen, Object p5,
                                          String condition, boolean p7, b1.t_2 composer, int changed, int defaults) {
        TaskSubmitScreen(type, id, isReturn, onBack, onOpen, p5, condition, p7, composer, changed, defaults);
    }

    /**
     * The query dashboard (home tab 2): the assets, statistics, ERP and quick-query sections in the
     * user's order (ComposeLambdaBlock kind 3, a pull-to-refresh grid over the card view model); a
     * record list opens through onOpen, a search through onSearch, the three statistics rows run
     * a6, a7 and a8, the quick query a9, the completed orders a10. The counts load once when the
     * page is first shown (AutoRefreshTask, the tab's first refresh); a pull reloads them. A failed
     * count's message shows above the sections.
     */
    public static final void TaskScreen(Object viewModel, Object listState, Object refreshState, Object modifier, Object onOpen, Object onSearch,
                                        Object a6, Object a7, Object a8, Object a9, Object a10, b1.t_2 composer, int changed) {
        CardViewModel model = (CardViewModel) viewModel;
        DashboardSections sections = w.Slots.remember(composer, () -> new DashboardSections(model.repository.prefs, "query.sections",
                java.util.Arrays.asList("assets", "statistics", "erp", "quick")));
        b1.b_2.f(composer, model, (w5.e_2) (scope, continuation) -> new AutoRefreshTask(true, 2, model).run((kotlin.coroutines.Continuation) continuation));
        w5.a_2 refresh = () -> {
            model.reload(true);
            return j5.o_2.a;
        };
        Object error = model.error.getValue();
        if (error != null) UiNodes.text(composer, error, null, WorkOrderComposablesKt.colors(composer).w, WorkOrderComposablesKt.typography(composer).l, 0);
        z0.b_2.a(model.refreshing.getValue(), refresh, androidx.compose.foundation.layout.c_2.c, refreshState, null, ComposableSlots.refreshIndicator,
                j1.k_2.d(-1193160548, new ComposeLambdaBlock((n1.p_2) modifier, (z.x_2) listState, model, sections, (w5.a_2) a6, (w5.a_2) a7, (w5.a_2) a8,
                        (w5.c_2) onOpen, (w5.e_2) onSearch, (w5.a_2) a9, (w5.a_2) a10), composer), composer, 0);
    }

    /**
     * The repair list titled title: the top bar (ScreenContent6) over the pull-to-refresh fault list
     * (PullRefreshContent, whose rows open a fault, an asset's reports or an asset report; a failed
     * load's message heads it), and the batch bar (SectionLambda) that reports the selected faults.
     */
    public static final void RepairListScreen(Object viewModel, String title, Object onBack, Object onOpenFault, Object onReportAsset,
                                              Object onAssetReports, Object onReportSelected, b1.t_2 composer, int changed) {
        RepairViewModel model = (RepairViewModel) viewModel;
        Object empty = b1.n_2.a;
        Object scope = composer.O();
        if (scope == empty) composer.l0(scope = b1.b_2.o(composer));
        Object animator = composer.O();
        if (animator == empty) composer.l0(animator = new ProgressAnimator());
        Object listState = composer.O();
        if (listState == empty) composer.l0(listState = b1.b_2.w(null));
        Object scanner = composer.O();
        if (scanner == empty) composer.l0(scanner = b1.b_2.w(Boolean.FALSE));
        Object rowMotion = composer.O();
        if (rowMotion == empty) composer.l0(rowMotion = m.e_2.a(1.0F));
        z0.i_2 refreshState = z0.b_2.b(composer);
        CardPresenter batch = model.paging;
        // The list's header: a failed load's message.
        j1.e_2 header = j1.k_2.d(-1388224120, (w5.e_2) (c, ch) -> {
            Object error = model.error.getValue();
            if (error != null) UiNodes.text((b1.t_2) c, error, null, WorkOrderComposablesKt.colors((b1.t_2) c).w, WorkOrderComposablesKt.typography((b1.t_2) c).l, 0);
            return j5.o_2.a;
        }, composer);
        OrderScreensKt.ScreenScaffold(null,
                j1.k_2.d(1129451703, new ScreenContent6(model, batch, refreshState, title, (w5.a_2) onBack, (h6.y_2) scope, (ProgressAnimator) animator,
                        (b1.g1_2) listState, (b1.g1_2) scanner), composer),
                j1.k_2.d(-607118254, new SectionLambda(batch, (w5.Function1) onReportSelected, model, 1), composer), null, null, 0, 0L, 0L, null, null, false,
                j1.k_2.d(1856031431, new PullRefreshContent(header, model, batch, refreshState, (b1.g1_2) listState, (ProgressAnimator) animator, 3,
                        (m.d_2) rowMotion, (w5.c_2) onAssetReports, (w5.c_2) onReportAsset, (w5.c_2) onOpenFault), composer),
                composer, 0, 0);
        // The batch's runner bar and its dialogs, and the batch's detail host (as the paged lists draw them, PreviewFactory).
        BatchComposables.BatchRunnerOverlay(batch, (app.scroll.ScrollHost) y.w_2.a(0, 3, composer), (app.coroutine.UiComposer) composer, 0);
        BatchComposables.BatchList(batch, (w5.c_2) done -> {
            RepairViewModel.reload(model, false, 0);
            return j5.o_2.a;
        }, (app.coroutine.UiComposer) composer, 0);
    }

    /** A picker list's pinned-entry cell (FaultEntryItem's body): the pin as PinRowContent shows it, for one entry. */
    public static final void showMaterialSection(app.task.SourceData source, boolean remote, boolean useKeyMap, java.util.Map keyedItems, boolean grouped,
            boolean selectionMode, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle, h6.y_2 scope,
            app.task.SessionClient session, b1.g1_2 listsState, app.task.PickerPreferences preferences, String selectedKey, x0.r8 sheetState,
            kotlin.jvm.functions.Function0 onDismiss, b1.g1_2 pendingState, b1.g1_2 expandedState, b1.g1_2 checkedState, b1.g1_2 focusState,
            b1.g1_2 loadingState, b1.g1_2 sortState, b1.g1_2 errorState, String placeholder, b1.g1_2 defaultEntryState, String subtitle,
            b1.g1_2 filterState, b1.g1_2 queryState, b1.g1_2 scrollState, app.task.PickerEntry entry, Object modifier, b1.t_2 composer, int changed,
            int defaults) {
        new PinRowContent(source, remote, useKeyMap, keyedItems, grouped, selectionMode, onSelect, onToggle, scope, session, listsState, preferences,
                selectedKey, sheetState, onDismiss, pendingState, expandedState, checkedState, focusState, loadingState, sortState, errorState,
                placeholder, defaultEntryState, subtitle, filterState, queryState, scrollState).m(entry, modifier, composer, changed);
    }

    /** The request page of an operation. */
    public static final void showRequestScreen(Object operation, Object onBack, Object onSubmit, b1.t_2 composer, int changed) {
        OrderScreensKt.screen(composer, null, onBack);
    }

    /** The search field of a list: query, each edit to onChange. */
    public static final void SearchField(Object presenter, String query, Object onChange, Object focusManager, b1.t_2 composer, int changed) {
        x0.h7.b(query == null ? "" : query, onChange, null, true, null, null, new UiNodes.TextSlot("搜索"), null, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
