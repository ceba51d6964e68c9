/*
 * ReferenceSheet: the picker sheet a QuickFormField opens (the creator of ReplySheetContent; FinishSheetAction names its
 * local finish). It keeps the sheet's states, loads the field source's rows (launchPickerRows), filters them by the applied
 * search text and shows them through the first commit's MaterialListScreen / PickerContent in an AppSheet
 * (LoadingComponents.ShowDialog). A tap on a row picks it: the field's onValueChange gets the row, the row joins the
 * source's recents and the sheet closes. A multi-choice field (required) toggles instead: a checked row goes to
 * onValueChange, an unchecked one (or each one 清空 clears) to its validator; 完成 closes. The default entry and the pins/recents come from
 * PickerPreferences under the account's scope and the field's label; a long press on a row opens its options (pin it, make it the
 * field's default).
 */
package app.ui2;

import app.task.JsonValue;
import app.task.PickerEntry;
import app.task.PickerLists;
import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ReferenceSheet {
    private ReferenceSheet() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ReferenceSheet(QuickFormField field, Object onDismiss, b1.t_2 composer, int changed) {
        SessionClient session = (SessionClient) composer.j(SettingsComponents.defaultStyleA);
        PickerPreferences prefs = (PickerPreferences) composer.j(ListPickers.PreferencesLocal);
        h6.ScopeBridge scope = b1.b_2.rememberCoroutineScope(composer);
        x0.r8 sheetState = x0.e6_2.f(6, 2, composer);
        s1.i_2 focus = (s1.i_2) composer.j(n2.n1_2.i);
        SourceData source = field.source;
        String scopeKey = session.getScopeKey();
        // 0 rows, 1 error, 2 loading, 3 query, 4 applied query, 5 search field, 6 search focused, 7 user grouping, 8 default entry,
        // 9 pins/recents, 10 checked keys, 11 closing, 12 references, 13 page, 14 more error, 15 end reached, 16 loading more,
        // 17 hide collected, 18 cursor, 19 expanded, 20 message, 21 user groups, 22 groups loaded
        boolean other = composer.f(field);
        Object held = composer.O();
        if (other || held == b1.n_2.a) {
            Object[] initial = {List.of(), null, true, "", "", null, false, 0, field.label == null ? null : prefs.load(scopeKey, field.label),
                    lists(prefs, scopeKey, source), new LinkedHashSet(field.options == null ? Set.of() : field.options), false, List.of(),
                    null, null, true, false, false, null, null, null, List.of(), false};
            b1.g1_2[] a = new b1.g1_2[initial.length];
            for (int i = 0; i < a.length; i++) a[i] = b1.b_2.w(initial[i]);
            held = new Object[]{a, new l1.q_2[]{new l1.q_2(), new l1.q_2(), new l1.q_2()}};
            ((l1.q_2[]) ((Object[]) held)[1])[1].addAll((Set) a[10].getValue());
            composer.l0(held);
        }
        // kept for this field: another field's sheet at the same place starts afresh
        b1.g1_2[] s = (b1.g1_2[]) ((Object[]) held)[0];
        l1.q_2[] lists = (l1.q_2[]) ((Object[]) held)[1];
        // The sheet's 清空 (MaterialListScreen) takes the checked keys out of their list: the rows and the field follow, as for a row's uncheck.
        Set removed = new LinkedHashSet((Set) s[10].getValue());
        removed.removeAll(lists[1]);
        if (!removed.isEmpty()) {
            Set kept = new LinkedHashSet((Set) s[10].getValue());
            kept.removeAll(removed);
            s[10].setValue(kept);
            if (field.required && field.validator != null) for (Object key : removed) field.validator.f(new JsonValue(key));
        }
        b1.b_2.f(composer, field, (w5.e_2) (sc, cont) -> ErpOutboundFormLoadKt.launchPickerRows(scope, source, session, s[0], s[1], s[2], s[21],
                s[22]));
        w5.Function0 close = new w5.Function0() {
            @Override
            public Object invoke() {
                return onDismiss instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) onDismiss).invoke() : j5.o_2.a;
            }
        };
        w5.Function1 onSelect = new w5.Function1() {
            @Override
            public Object invoke(Object picked) {
                PickerEntry entry = (PickerEntry) picked;
                PickerLists old = (PickerLists) s[9].getValue();
                List recents = new ArrayList();
                recents.add(entry);
                for (Object r : old.recents) if (!((PickerEntry) r).key.equals(entry.key) && recents.size() < 10) recents.add(r);
                PickerLists next = new PickerLists(old.pins, recents);
                s[9].setValue(next);
                prefs.save(scopeKey, source, next);
                return field.onValueChange.f(entry.value);
            }
        };
        w5.Function1 onToggle = new w5.Function1() {
            @Override
            public Object invoke(Object picked) {
                PickerEntry entry = (PickerEntry) picked;
                Set checked = new LinkedHashSet((Set) s[10].getValue());
                boolean off = checked.remove(entry.key);
                if (!off) checked.add(entry.key);
                s[10].setValue(checked);
                lists[1].clear();
                lists[1].addAll(checked);
                return off ? (field.validator == null ? j5.o_2.a : field.validator.f(entry.value)) : field.onValueChange.f(entry.value);
            }
        };
        String query = ((String) s[4].getValue()).trim();
        List items = new ArrayList();
        for (Object row : (List) s[0].getValue()) {
            if (query.isEmpty() || PickerRows.toEntry(source, (JsonValue) row).label.toLowerCase().contains(query.toLowerCase())) items.add(row);
        }
        boolean multi = field.required;
        ReplySheetContent body = new ReplySheetContent(false, List.of(), source, false, focus, session, s[12], multi, !query.isEmpty(), s[8], s[9],
                false, multi, onSelect, onToggle, scope, prefs, scopeKey, sheetState, close, field.label, null, 1, List.of(), lists[0], items,
                s[11], s[10], s[3], s[4], s[5], s[6], s[7], s[2], s[16], s[1], s[13], s[15], s[14], s[18], s[0], items, lists[1], s[17], s[19],
                s[20], s[21], lists[2], s[22]);
        LoadingComponents.ShowDialog(close, sheetState, 0L, j1.k_2.d(-1799666549, body, composer), (app.coroutine.UiComposer) composer, 3078, 4);
        // A long-pressed entry's options (ComposeLambdaBlock 1: 置顶 / 取消置顶, 设为默认 / 取消默认 for the field), closed by either.
        composer.a0(-1799666550);
        if (s[19].getValue() instanceof PickerEntry && field.label != null) {
            PickerEntry entry = (PickerEntry) s[19].getValue();
            PickerEntry current = (PickerEntry) s[8].getValue();
            w5.Function0 closeOptions = new w5.Function0() {
                @Override
                public Object invoke() {
                    s[19].setValue(null);
                    return j5.o_2.a;
                }
            };
            LoadingComponents.ShowDialog(closeOptions, null, 0L, j1.k_2.d(-1799666551, new ComposeLambdaBlock(entry.key, s[9], entry, prefs, scopeKey,
                    source, current == null ? null : current.key, s[8], field.label, s[19], s[20]), composer), (app.coroutine.UiComposer) composer, 3072, 6);
        }
        composer.p(false);
    }

    private static PickerLists lists(PickerPreferences prefs, String scopeKey, SourceData source) {
        try {
            String saved = prefs.prefs.getString(PickerPreferences.listKey(scopeKey, source), null);
            org.json.JSONObject json = new org.json.JSONObject(saved == null ? "{}" : saved);
            return new PickerLists(PickerPreferences.readPins(json, source, "pins"), PickerPreferences.readPins(json, source, "recents"));
        } catch (org.json.JSONException e) {
            return new PickerLists(List.of(), List.of());
        }
    }
}
