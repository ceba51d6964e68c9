/*
 * Builds a search-filter panel. choiceItems lists one label and key pair per SearchField.
 * FilterChoices shows an animated ListBody while there is something to display, and when a field
 * key is selected it opens a dialog that edits the matching SearchCondition. saveSearchDefaults
 * rewrites the stored defaults for one scope and key as JSON in the session preferences, then
 * reloads them into the shared defaultsState so the panel sees the update. matchesDefaults
 * compares a condition list with those stored defaults.
 */
package app.ui2;

import app.task.SearchCondition;
import app.task.SearchField;
import app.task.SessionClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class FilterUtils {
    /**
     * Holds one LabelKeyPair(label, enum name) per SearchField, in entries order, built once when
     * the class is initialised.
     */
    public static final ArrayList choiceItems;

    static {
        q5.b_2 fieldEntries = SearchField.entries;
        ArrayList arrayList = new ArrayList(k5.p_2.d0(fieldEntries, 10));
        j.u0_2 entryIterator = new j.u0_2(1, fieldEntries);
        while (entryIterator.hasNext()) {
            SearchField searchField = (SearchField) entryIterator.next();
            arrayList.add(new LabelKeyPair(searchField.label, searchField.name()));
        }
        choiceItems = arrayList;
    }

    public static final void FilterChoices(List choices, List conditions, w5.c_2 onChange, n1.p_2 modifier, boolean forceVisible, String defaultsKey, b1.t_2 composer, int changed, int defaults) {
        n1.p_2 modifier2;
        x5.j_2.h(choices, "choices");
        x5.j_2.h(conditions, "conditions");
        x5.j_2.h(onChange, "onChange");
        composer.c0(-2053999135);
        // Each argument gets a pair of change bits: 4/2 for choices, 32/16 for conditions and
        // 256/128 for onChange, always compared here and ORed onto the caller's bits. Later pairs
        // are 2048/1024 for modifier, 16384/8192 for forceVisible and 131072/65536 for
        // defaultsKey.
        int dirty = (composer.h(choices) ? 4 : 2) | changed | (composer.h(conditions) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted modifier. It is then marked static (3072) and
        // replaced by n1.m_2.d once the body runs.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            modifier2 = modifier;
            dirty |= 3072;
        } else {
            modifier2 = modifier;
            if ((changed & 3072) == 0) {
                dirty |= composer.f(modifier2) ? 2048 : 1024;
            }
        }
        dirty |= composer.g(forceVisible) ? 16384 : 8192;
        if ((changed & 196608) == 0) {
            dirty |= composer.f(defaultsKey) ? 131072 : 65536;
        }
        // 74898 is the sum of the unchanged bits 65536, 8192, 1024, 128, 16 and 2. Skipping is
        // allowed only when all six arguments report unchanged and bit 1 is clear.
        if (composer.R(dirty & 1, (74899 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = n1.m_2.d;
            }
            // The session is read from the SettingsComponents.defaultStyleA composition local, so
            // a different provided session also invalidates defaultsState.
            SessionClient session = (SessionClient) composer.j(SettingsComponents.defaultStyleA);
            String scopeKey = session.getScopeKey();
            boolean sessionChanged = composer.f(session);
            // Mask 458752 isolates the defaultsKey pair, and a value of 131072 means the key
            // changed.
            boolean invalid = composer.f(scopeKey) | sessionChanged | ((458752 & dirty) == 131072);
            Object remembered = composer.O();
            b1.b1_2 emptyMarker = b1.n_2.a;
            if (invalid || remembered == emptyMarker) {
                Object loaded;
                // Defaults are loaded only when defaultsKey is non-null. A null key or a null load
                // falls back to k5.v_2.d before being wrapped in state.
                if (defaultsKey != null) {
                    loaded = session.loadSearchDefaults(defaultsKey);
                } else {
                    loaded = null;
                }
                remembered = b1.b_2.w(loaded == null ? k5.v_2.d : loaded);
                composer.l0(remembered);
            }
            b1.g1_2 defaultsState = (b1.g1_2) remembered;
            Object[] noInputs = new Object[0];
            Object remembered2 = composer.O();
            // The selection factory is remembered with no keys, and k1.k_2.e receives an empty
            // input array, so the selected key outlives changes to every argument.
            if (remembered2 == emptyMarker) {
                remembered2 = new DefaultValueFactory(5);
                composer.l0(remembered2);
            }
            b1.g1_2 selectedKeyState = (b1.g1_2) k1.k_2.e(noInputs, (w5.a_2) remembered2, composer, 48);
            // For example, with forceVisible false, no conditions and no selected key, the panel
            // animates out.
            boolean visible = forceVisible || !conditions.isEmpty() || (String) selectedKeyState.getValue() != null;
            n1.g_2 alignment = n1.c_2.m;
            // The enter and exit transitions are built from MotionPrefs durations with the arrive
            // and leave curves, both anchored at n1.c_2.m. ListBody receives the visibility flag,
            // lists, states, session and onChange.
            androidx.compose.animation.b_2.d(visible, modifier2, l.l0_2.c(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getArriveCurve(), 2), alignment, 12).a(l.l0_2.d(m.e_2.r(MotionPrefs.getFastDuration(), 0, null, 6), 2)), l.l0_2.i(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getLeaveCurve(), 2), alignment, 12).a(l.l0_2.e(m.e_2.r(MotionPrefs.getFastDuration(), 0, null, 6), 2)), null, j1.k_2.d(-1065899511, new ListBody(forceVisible, conditions, choices, selectedKeyState, defaultsState, defaultsKey, session, onChange), composer), composer, (dirty >> 6 & 112) | 196608, 16);
            String selectedKey = (String) selectedKeyState.getValue();
            // With no field selected, the restart lambda (variant 1) is registered and the
            // function returns before any dialog state is created.
            if (selectedKey == null) {
                b1.b2_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeWrapper(choices, conditions, (w5.Function1) onChange, modifier2, forceVisible, defaultsKey, changed, defaults, 1);
                    return;
                }
                return;
            }
            // Finds the first condition whose key equals the selected key. If none exists,
            // searchCondition stays null, which means a new condition is being created.
            Iterator conditionIterator = conditions.iterator();
            Object match;
            do {
                if (!conditionIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = conditionIterator.next();
            } while (!x5.j_2.c(((SearchCondition) match).field, selectedKey));
            SearchCondition searchCondition = (SearchCondition) match;
            // Offer the selected field plus every field no condition uses yet.
            ArrayList available = new ArrayList();
            // For example, with choices A, B and C, conditions on A and B, and B selected,
            // available becomes B and C.
            outer:
            for (Object obj : choices) {
                LabelKeyPair labelKeyPair = (LabelKeyPair) obj;
                if (!x5.j_2.c(labelKeyPair.key, selectedKey) && !conditions.isEmpty()) {
                    Iterator it = conditions.iterator();
                    while (it.hasNext()) {
                        if (x5.j_2.c(((SearchCondition) it.next()).field, labelKeyPair.key)) {
                            continue outer;
                        }
                    }
                }
                available.add(obj);
            }
            // If no field is left to offer, no dialog is shown, and the restart lambda (variant 2)
            // is registered before returning.
            if (available.isEmpty()) {
                b1.b2_2 scope2 = composer.t();
                if (scope2 != null) {
                    scope2.d = new RecomposeWrapper(choices, conditions, (w5.Function1) onChange, modifier2, forceVisible, defaultsKey, changed, defaults, 2);
                    return;
                }
                return;
            }
            // Each dialog state is passed selectedKey as its input, so choosing another field
            // recreates it from the factory. The factories themselves are rebuilt when
            // searchCondition (and for fieldState, available) changes.
            Object[] fieldInputs = {selectedKey};
            boolean fieldChanged = composer.f(searchCondition) | composer.h(available);
            Object remembered3 = composer.O();
            if (fieldChanged || remembered3 == emptyMarker) {
                remembered3 = new ActionDispatcher4(searchCondition, 15, available);
                composer.l0(remembered3);
            }
            b1.g1_2 fieldState = (b1.g1_2) k1.k_2.e(fieldInputs, (w5.a_2) remembered3, composer, 0);
            Object[] inputInputs = {selectedKey};
            boolean inputChanged = composer.f(searchCondition);
            Object remembered4 = composer.O();
            if (inputChanged || remembered4 == emptyMarker) {
                remembered4 = new NodeDetailsProvider(searchCondition, 1);
                composer.l0(remembered4);
            }
            b1.g1_2 inputState = (b1.g1_2) k1.k_2.e(inputInputs, (w5.a_2) remembered4, composer, 0);
            Object[] optionInputs = {selectedKey};
            boolean optionChanged = composer.f(searchCondition);
            Object remembered5 = composer.O();
            if (optionChanged || remembered5 == emptyMarker) {
                remembered5 = new NodeDetailsProvider(searchCondition, 0);
                composer.l0(remembered5);
            }
            b1.g1_2 optionState = (b1.g1_2) k1.k_2.e(optionInputs, (w5.a_2) remembered5, composer, 0);
            Object[] defaultInputs = {selectedKey};
            // The saved-default state is keyed on defaultsState as well, so a save that replaces
            // defaultsState refreshes it.
            boolean defaultChanged = composer.f(defaultsState) | composer.f(selectedKey);
            Object remembered6 = composer.O();
            if (defaultChanged || remembered6 == emptyMarker) {
                remembered6 = new NodeSelectAction(defaultsState, selectedKey);
                composer.l0(remembered6);
            }
            b1.g1_2 savedDefaultState = (b1.g1_2) k1.k_2.e(defaultInputs, (w5.a_2) remembered6, composer, 0);
            boolean selectionChanged = composer.f(selectedKeyState);
            Object remembered7 = composer.O();
            // The StateLambda built on selectedKeyState is passed as the dialog's first argument.
            if (selectionChanged || remembered7 == emptyMarker) {
                remembered7 = new ResetStateAction(16, selectedKeyState);
                composer.l0(remembered7);
            }
            // Four composable slots with fixed group keys receive the condition, the editable
            // field, input and option states, the saved default and the session. The form and
            // final slots also get conditions and onChange for applying or saving.
            FaultComposables.dialogWithActions((w5.a_2) remembered7, j1.k_2.d(913895010, new b1.u_2(23, searchCondition), composer), j1.k_2.d(211299171, new ScreenLambda(available, fieldState, optionState, inputState, defaultsKey, savedDefaultState, searchCondition), composer), j1.k_2.d(-491296668, new FormLambdaContent(fieldState, inputState, optionState, defaultsState, savedDefaultState, selectedKeyState, searchCondition, session, defaultsKey, conditions, onChange), composer), j1.k_2.d(-1193892507, new ScreenLambda(searchCondition, defaultsKey, session, defaultsState, onChange, conditions, selectedKeyState, 13), composer), composer, 224646, 0);
        } else {
            composer.U();
        }
        // The restart lambda (variant 0) re-invokes FilterChoices with the same arguments whenever
        // this scope recomposes.
        b1.b2_2 scope3 = composer.t();
        if (scope3 != null) {
            scope3.d = new RecomposeWrapper(choices, conditions, (w5.Function1) onChange, modifier2, forceVisible, defaultsKey, changed, defaults, 0);
        }
    }

    /**
     * Does nothing when defaultsKey is null. Otherwise it keeps the stored entries whose key
     * matches neither field nor condition.key, appends what k4.b_2.L(condition) yields, and writes
     * the result. For example, stored [A, B] with field B and a condition on C becomes [A, C].
     */
    /** Whether the search is in use: the field has focus or text, or some condition is not a saved default (matchesDefaults). */
    public static final boolean hasActiveFilter(boolean fieldInUse, List conditions, SessionClient session, String defaultsKey) {
        return matchesDefaults(fieldInUse, conditions, session, defaultsKey);
    }

    public static final void saveSearchDefaults(String defaultsKey, SessionClient session, b1.g1_2 defaultsState, String field, SearchCondition condition) {
        try {
            if (defaultsKey == null) {
                return;
            }
            x5.j_2.h(field, "field");
            ArrayList defaultsList = session.loadSearchDefaults(defaultsKey);
            ArrayList kept = new ArrayList();
            // Drop stored entries for this field and for the new condition's field.
            for (Object obj : defaultsList) {
                SearchCondition existing = (SearchCondition) obj;
                if (!x5.j_2.c(existing.field, field) && !x5.j_2.c(existing.field, condition != null ? condition.field : null)) {
                    kept.add(obj);
                }
            }
            ArrayList merged = k5.o_2.A0(kept, k4.b_2.L(condition));
            ArrayList jsonItems = new ArrayList(k5.p_2.d0(merged, 10));
            Iterator it = merged.iterator();
            while (it.hasNext()) {
                SearchCondition entry = (SearchCondition) it.next();
                // Each entry becomes a JSON object {field: key, value: label, exact: filter}, with
                // null values stored as JSONObject.NULL so the property is kept.
                j5.g_2[] pairs = {new j5.g_2("field", entry.field), new j5.g_2("value", entry.value), new j5.g_2("exact", entry.exact)};
                JSONObject json = new JSONObject();
                for (int index = 0; index < 3; index++) {
                    j5.g_2 pair = pairs[index];
                    String name = (String) pair.d;
                    Object value = pair.e;
                    if (value == null) {
                        value = JSONObject.NULL;
                    }
                    json.put(name, value);
                }
                jsonItems.add(json);
            }
            JSONArray jsonArray = new JSONArray(jsonItems);
            // The preference key joins "search-defaults", the session scope key and defaultsKey
            // with "|", so each scope keeps separate defaults.
            session.prefs.edit().putString("search-defaults|" + session.getScopeKey() + '|' + defaultsKey, jsonArray.toString()).apply();
            defaultsState.setValue(session.loadSearchDefaults(defaultsKey));
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true when force is set or when at least one condition is missing from the stored
     * defaults. It returns false when conditions is empty or every condition is contained in the
     * defaults (by equals). For example, conditions [A, X] against defaults [A] returns true.
     */
    public static final boolean matchesDefaults(boolean force, List conditions, SessionClient session, String defaultsKey) {
        x5.j_2.h(conditions, "conditions");
        x5.j_2.h(session, "session");
        x5.j_2.h(defaultsKey, "defaultsKey");
        if (force) {
            return true;
        }
        if (conditions.isEmpty()) {
            return false;
        }
        ArrayList defaultsList = session.loadSearchDefaults(defaultsKey);
        if (conditions.isEmpty()) {
            return false;
        }
        Iterator it = conditions.iterator();
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (defaultsList.contains((SearchCondition) it.next()));
        return true;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
