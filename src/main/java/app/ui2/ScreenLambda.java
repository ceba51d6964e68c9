/*
 * Draws one of several screen fragments, chosen by the kind field, through the composer that e
 * receives. Each constructor stores up to seven arguments in the slots first to seventh, and the
 * matching branch in e casts them back, so a constructor and a kind must agree on which slot holds
 * what. Kinds 9 and 11 go to renderAccountGroups and renderSearchResults. Kinds 2, 3 and 10 pass
 * their slots straight to one screen function. The other kinds build their layout inline and keep
 * click callbacks from call to call, building new ones only when a captured input changes. Every
 * path returns the same unit value.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.AccountStore;
import app.task.CodeNormalizer;
import app.task.JsonValue;
import app.task.PrecisionQueryClient;
import app.task.SearchCondition;
import app.task.SessionClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 按 kind 分派的一组可组合 lambda 实现。
 */
public final class ScreenLambda implements w5.e_2 {
    /**
     * Picks the branch in e. Four constructors fix it: 2, 11, 8 and 4. The others take it from the
     * caller, and any value outside 0 to 12 falls to the default branch.
     */
    public final int kind;
    /**
     * The untyped argument slots. What each one holds depends on kind, and e casts them with no
     * check, so a slot filled for the wrong kind throws ClassCastException on the first render.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Always kind 2. The session goes into fourth and the modifier into first, which is the layout
     * the kind 2 branch reads back.
     */
    public ScreenLambda(SessionClient session, n1.p_2 screenModifier, w5.c_2 onNavigate, w5.a_2 onPrimary, w5.a_2 onSecondary, w5.a_2 onTertiary, w5.a_2 onExtra, int flags) {
        this.kind = 2;
        this.fourth = session;
        this.first = screenModifier;
        this.second = onNavigate;
        this.third = onPrimary;
        this.fifth = onSecondary;
        this.sixth = onTertiary;
        this.seventh = onExtra;
    }

    /**
     * The caller supplies kind. A SessionClient lands in fourth and a state holder in seventh, the
     * layout read by kinds 5, 7 and 12.
     */
    public ScreenLambda(Object first, SessionClient fourth, b1.g1_2 seventh, Object second, Object third, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Places three b1.g1_2 holders in seventh, third and fourth. Kind 6 and renderAccountGroups
     * read the same layout.
     */
    public ScreenLambda(Object first, Object second, b1.g1_2 seventh, b1.g1_2 third, b1.g1_2 fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Keeps the SessionClient in fourth and typed holders in seventh and sixth, the layout the
     * default branch reads, with dialogVisible in sixth.
     */
    public ScreenLambda(Object first, Object second, SessionClient fourth, b1.g1_2 seventh, Object third, Object fifth, b1.g1_2 sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.seventh = seventh;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Stores each argument in the slot of the same name. Kinds 0 and 1 read this layout.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Stores the values the same way as the generic constructor. The narrower parameter types only
     * limit what callers can pass.
     */
    public ScreenLambda(Object first, Object second, Object third, w5.c_2 fourth, j5.c_2 fifth, j5.c_2 sixth, j5.c_2 seventh, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Always kind 11 for renderSearchResults. selectedKey goes into seventh and exactMatch into
     * second, not in parameter order, to match what that method reads.
     */
    public ScreenLambda(ArrayList fields, b1.g1_2 selectedKey, b1.g1_2 exactMatch, b1.g1_2 query, String lockKey, b1.g1_2 locked, SearchCondition condition) {
        this.kind = 11;
        this.first = fields;
        this.seventh = selectedKey;
        this.second = exactMatch;
        this.third = query;
        this.fourth = lockKey;
        this.fifth = locked;
        this.sixth = condition;
    }

    /**
     * Always kind 8. editingIndex goes into seventh and revision into sixth, the reverse of
     * parameter order, to match the row editor branch.
     */
    public ScreenLambda(List labels, List values, List units, Set verifiedRows, w5.c_2 onVerify, b1.g1_2 editingIndex, b1.m1_2 revision) {
        this.kind = 8;
        this.first = labels;
        this.second = values;
        this.third = units;
        this.fourth = verifiedRows;
        this.fifth = onVerify;
        this.seventh = editingIndex;
        this.sixth = revision;
    }

    /**
     * Always kind 4. accounts goes into third and session into fourth, matching the casts in the
     * list branch.
     */
    public ScreenLambda(w.a1_2 padding, ListScreenState screenState, SessionClient session, AccountStore accounts, List items, w5.c_2 onOpen, List extraItems) {
        this.kind = 4;
        this.first = padding;
        this.second = screenState;
        this.fourth = session;
        this.third = accounts;
        this.fifth = items;
        this.sixth = onOpen;
        this.seventh = extraItems;
    }

    /**
     * Has two modes, chosen by whether first holds a ReplyPreset. With no preset it lists the
     * saved presets from seventh as clickable rows and adds an action bar. With a preset it edits
     * that preset: a name field, its children or an empty notice, an input row with an add button,
     * and a delete button shown only for a preset already saved. keyword is used as the heading
     * and in labels, and field is the button label text.
     */
    private final Object renderAccountGroups(Object composerValue, Object changedValue) {
        ReplyPreset replyPreset = (ReplyPreset) this.first;
        String keyword = (String) this.second;
        b1.g1_2 presets = (b1.g1_2) this.seventh;
        b1.g1_2 targetIds = (b1.g1_2) this.third;
        b1.g1_2 reply = (b1.g1_2) this.fourth;
        String field = (String) this.fifth;
        String candidate = (String) this.sixth;
        b1.t_2 composer = (b1.t_2) composerValue;
        int changed = (Integer) changedValue;
        // The body runs only when R, given bit 0 of changed and whether the low two bits differ
        // from 2, returns true. Otherwise composer.U() is called and nothing is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Y receives the preset id, or null in list mode, together with its fixed key. The
            // p(false) at the end of the body closes this group.
            composer.Y(-1624734730, replyPreset != null ? replyPreset.id : null);
            n1.m_2 parentFill = n1.m_2.d;
            // The column is wrapped in scrollEdgesWithState, tied to the value k5.n_2.J returns
            // for this composer. Both modes share this scrolling column.
            n1.p_2 scrollModifier = ScrollEdgeModifiers.scrollEdgesWithState(androidx.compose.foundation.layout.c_2.h(parentFill, 0.0F, 420, 1), k5.n_2.J(composer));
            w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(8), n1.c_2.p, composer, 6);
            // Starts the node set-up sequence that recurs for every column, row and box in this
            // class. It takes a key from composer.T, calls e0, then calls k with the constructor
            // when S is true and o0 otherwise, and then passes the measure policy, context and
            // modifier to A with the setters f, e and d. A later p(true) closes each such node.
            int compoundKey = Long.hashCode(composer.T);
            b1.v1_2 compositionCtx = composer.l();
            n1.p_2 modifierComposed = n1.a_2.c(composer, scrollModifier);
            m2.k_2.c.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            m2.h_2 set = m2.j_2.f;
            b1.b_2.A(composer, columnMeasurePolicy, set);
            m2.h_2 set2 = m2.j_2.e;
            b1.b_2.A(composer, compositionCtx, set2);
            m2.h_2 set3 = m2.j_2.g;
            // The compound key goes through v only when S is true or the value read back from O()
            // differs from it, so an unchanged key is not written again.
            if (composer.S || !x5.j_2.c(composer.O(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, set3);
            }
            m2.h_2 set4 = m2.j_2.d;
            b1.b_2.A(composer, modifierComposed, set4);
            // Every callback below is cached the same way. A new object is built and handed to l0
            // only when the h or f checks report a changed input or O() yields this empty marker.
            // Otherwise the object returned by O() is used again.
            b1.b1_2 empty = b1.n_2.a;
            // List mode. The two a0 groups opened here are closed by the two p(false) calls at the
            // end of this branch, in reverse order.
            if (replyPreset == null) {
                composer.a0(1332233407);
                composer.a0(-95571380);
                // Each saved preset becomes a row clicked with role u2.i_2(0). Its
                // SelectionUpdater captures that preset together with targetIds and reply, and is
                // rebuilt when h reports the preset changed.
                for (ReplyPreset replyPreset2 : (List<ReplyPreset>) presets.getValue()) {
                    u2.i_2 role = new u2.i_2(0);
                    boolean presetChanged = composer.h(replyPreset2);
                    Object lambdaCallback = composer.O();
                    if (presetChanged || lambdaCallback == empty) {
                        lambdaCallback = new SelectionUpdater(replyPreset2, targetIds, reply);
                        composer.l0(lambdaCallback);
                    }
                    n1.p_2 modifierClickable = androidx.compose.foundation.a_2.e(parentFill, false, null, role, (w5.a_2) lambdaCallback, 11);
                    float listItemHeight = x0.e5_2.a;
                    x0.d5_2 listItemColors = x0.e5_2.a(u1.s_2.g, composer);
                    // Fills three content slots of the item: QuickFormTitleContent with variant 0,
                    // a LambdaBlock with code 10 that carries keyword, and QuickFormTitleContent
                    // with variant 1.
                    x0.i5_2.a(j1.k_2.d(1734979208, new QuickFormTitleContent(replyPreset2, 0), composer), modifierClickable, null,
                            j1.k_2.d(2031548901, new LambdaBlock(replyPreset2, 10, keyword), composer), null,
                            j1.k_2.d(-634049501, new QuickFormTitleContent(replyPreset2, 1), composer), listItemColors, 0.0F, 0.0F, composer, 199686, 404);
                }
                composer.p(false);
                // This action is built only when O() yields the empty marker, with no input check.
                // A later call with different targetIds or reply holders keeps the first
                // ScreenStateAction.
                Object lambdaCallback2 = composer.O();
                if (lambdaCallback2 == empty) {
                    lambdaCallback2 = new ScreenStateAction(4, targetIds, reply);
                    composer.l0(lambdaCallback2);
                }
                // The action bar under the list is labelled through ButtonContent with code 5 and
                // the field text.
                AssetSearchScreen.ActionBar((w5.a_2) lambdaCallback2, null, false, null, null, null, j1.k_2.d(-1466187118, new ButtonContent(5, field), composer), composer,
                        805306374, 510);
                composer.p(false);
            } else {
                // Edit mode for the chosen preset. The group opened here is closed by the second
                // of the two p(false) calls after the delete block.
                List children = replyPreset.children;
                composer.a0(1333333287);
                String name = replyPreset.name;
                n1.p_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(parentFill, 1.0F);
                // The PlannerLambda with code 6 for name edits captures the preset and reply. It
                // is rebuilt only when h reports the preset changed.
                boolean onChangeRunning = composer.h(replyPreset);
                Object onChangeCallback = composer.O();
                if (onChangeRunning || onChangeCallback == empty) {
                    onChangeCallback = new PlannerLambda(replyPreset, 6, reply);
                    composer.l0(onChangeCallback);
                }
                x0.h7.b(name, (w5.c_2) onChangeCallback, modifierFillWidth, false, null, j1.k_2.d(-1456403531, new ItemOperationAction(field, 12, (byte) 0), composer), null,
                        null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                b1.d3_2 localTypography = x0.tb.a;
                // keyword is drawn as a heading in typography style m, above the children.
                x0.qa.b(keyword, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(localTypography)).m, composer, 0, 0,
                        131070);
                // A preset with no children shows "还没有" followed by keyword, so a keyword of 标签
                // shows 还没有标签. Otherwise w.d_2.b lays the children out with 6 spacing through
                // StatusLambda.
                if (children.isEmpty()) {
                    composer.a0(-95527083);
                    x0.qa.b("还没有".concat(keyword), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((x0.sb) composer.j(localTypography)).l, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.a0(-95523550);
                    w.d_2.b(null, w.i_2.g(6), null, null, 0, 0, j1.k_2.d(-1717328154, new StatusLambda(replyPreset, reply, keyword, 12), composer), composer,
                            1572912, 61);
                    composer.p(false);
                }
                n1.g_2 centerVertically = n1.c_2.n;
                // The input row centres its children vertically and spaces them by 6. It is a
                // separate node closed by the p(true) after the add button.
                w.h1_2 rowMeasurePolicy = w.f1_2.a(w.i_2.g(6), centerVertically, composer, 54);
                int compoundKey2 = Long.hashCode(composer.T);
                b1.v1_2 compositionCtx2 = composer.l();
                n1.p_2 modifierComposed2 = n1.a_2.c(composer, parentFill);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, rowMeasurePolicy, set);
                b1.b_2.A(composer, compositionCtx2, set2);
                if (composer.S || !x5.j_2.c(composer.O(), compoundKey2)) {
                    b.b_2.v(compoundKey2, composer, compoundKey2, set3);
                }
                b1.b_2.A(composer, modifierComposed2, set4);
                String targetText = (String) targetIds.getValue();
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true lets the text field take whatever width the
                // add button leaves.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                // The StateSetter with code 28 for typing into targetIds is built once. A new
                // targetIds holder on a later call keeps the first setter.
                Object filterStates = composer.O();
                if (filterStates == empty) {
                    filterStates = new StateSetter(28, targetIds);
                    composer.l0(filterStates);
                }
                x0.h7.b(targetText, (w5.c_2) filterStates, layoutWeightElement, false, null, j1.k_2.d(502168145, new ItemOperationAction(keyword, 16, (byte) 0), composer),
                        null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                boolean canAdd;
                // canAdd is true only when D0(candidate) is false and children does not already
                // contain candidate. Adding a duplicate never enables the button.
                if (!f6.k_2.D0(candidate) && !children.contains(candidate)) {
                    canAdd = true;
                } else {
                    canAdd = false;
                }
                // The add action captures both the preset and candidate, so it is rebuilt when
                // either changes. Otherwise a stale candidate would be added.
                boolean buttonRunning = composer.h(replyPreset) | composer.f(candidate);
                Object buttonReplyOrGroup = composer.O();
                if (buttonRunning || buttonReplyOrGroup == empty) {
                    buttonReplyOrGroup = new ReplyChildAction(replyPreset, candidate, reply, targetIds);
                    composer.l0(buttonReplyOrGroup);
                }
                // IconAction receives canAdd as its third argument, and its label comes from
                // ItemOperationAction with code 17 and keyword.
                SettingsComponents.IconAction((w5.a_2) buttonReplyOrGroup, null, canAdd, null, j1.k_2.d(-1883620812, new ItemOperationAction(keyword, 17, (byte) 0), composer), composer, 196608, 26);
                composer.p(true);
                // The delete check uses the saved list from presets, not the preset passed in, so
                // a new unsaved preset never shows a delete button.
                List savedPresets = (List) presets.getValue();
                // 已保存的分组里有当前分组时才显示删除按钮
                deleteShown: {
                    notSaved: {
                        // An empty saved list skips the scan and drops straight to the alternate
                        // group after the notSaved block.
                        if (savedPresets == null || !savedPresets.isEmpty()) {
                            Iterator iterator = savedPresets.iterator();
                            do {
                                // When the iterator runs out with no id match, break notSaved
                                // leaves the scan, and the alternate a0 group is opened in place
                                // of the button.
                                if (!iterator.hasNext()) {
                                    break notSaved;
                                }
                            } while (!x5.j_2.c(((ReplyPreset) iterator.next()).id, replyPreset.id));
                            composer.a0(1335022043);
                            boolean acquireRunning = composer.h(replyPreset);
                            Object acquireSuccess = composer.O();
                            if (acquireRunning || acquireSuccess == empty) {
                                // The delete action captures the presets holder along with this
                                // preset and reply, and is rebuilt when h reports the preset
                                // changed.
                                acquireSuccess = new SelectionUpdater(presets, replyPreset, reply);
                                composer.l0(acquireSuccess);
                            }
                            AssetSearchScreen.ActionBar((w5.a_2) acquireSuccess, null, false, null, null, null, j1.k_2.d(842929559, new ButtonContent(8, field), composer),
                                    composer, 805306368, 510);
                            // Leaving deleteShown here skips the alternate a0, so each path opens
                            // exactly one group before the shared p(false) that follows.
                            break deleteShown;
                        }
                    }
                    composer.a0(1302755631);
                }
                composer.p(false);
                composer.p(false);
            }
            // p(true) closes the outer column node, and p(false) closes the group opened by Y.
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /**
     * Builds the search form as one column. It has a selector over the field labels, a contains or
     * equals selector, the query text field, an optional lock row shown when lockKey is non-null,
     * and a hint shown when no condition is given.
     */
    private final Object renderSearchResults(Object composerValue, Object changedValue) {
        ArrayList fields = (ArrayList) this.first;
        b1.g1_2 selectedKey = (b1.g1_2) this.seventh;
        b1.g1_2 exactMatch = (b1.g1_2) this.second;
        b1.g1_2 query = (b1.g1_2) this.third;
        String lockKey = (String) this.fourth;
        b1.g1_2 locked = (b1.g1_2) this.fifth;
        SearchCondition condition = (SearchCondition) this.sixth;
        b1.t_2 composer = (b1.t_2) composerValue;
        int changed = (Integer) changedValue;
        // Uses the same R check as renderAccountGroups. When it fails, U is called and only unit
        // is returned.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(8), n1.c_2.p, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            b1.v1_2 compositionCtx = composer.l();
            n1.m_2 parentFill = n1.m_2.d;
            n1.p_2 modifierComposed = n1.a_2.c(composer, parentFill);
            m2.k_2.c.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, columnMeasurePolicy, m2.j_2.f);
            b1.b_2.A(composer, compositionCtx, m2.j_2.e);
            m2.h_2 set = m2.j_2.g;
            if (composer.S || !x5.j_2.c(composer.O(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, set);
            }
            b1.b_2.A(composer, modifierComposed, m2.j_2.d);
            // Copies each LabelKeyPair label, in list order, into arrayList. The selector shows
            // these labels, so their positions match the positions in fields.
            ArrayList arrayList = new ArrayList<>(k5.p_2.d0(fields, 10));
            int size = fields.size();
            int index = 0;
            while (index < size) {
                Object item = fields.get(index);
                index++;
                arrayList.add(((LabelKeyPair) item).label);
            }
            // A linear search for the pair whose key equals selectedKey's value. For keys [a, b,
            // c] with b selected, position 0 misses and selectedIndex becomes 1, then position 1
            // matches and the loop stops at 1. If nothing matches, or fields is empty, the result
            // is -1.
            int count = fields.size();
            int selectedIndex = 0;
            int position = 0;
            while (true) {
                if (position >= count) {
                    selectedIndex = -1;
                    break;
                }
                Object item = fields.get(position);
                position++;
                if (x5.j_2.c(((LabelKeyPair) item).key, (String) selectedKey.getValue())) {
                    break;
                }
                selectedIndex++;
            }
            // SelectionSetter with code 1 maps a chosen position back through fields into
            // selectedKey. It is rebuilt when either the holder or the list changes.
            boolean metaRunnable = composer.f(selectedKey) | composer.h(fields);
            Object metaData = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (metaRunnable || metaData == empty) {
                metaData = new SelectionSetter(fields, selectedKey, 1);
                composer.l0(metaData);
            }
            AssetSearchScreen.SegmentedSelector(arrayList, selectedIndex, (w5.c_2) metaData, null, false, true, 0, null, composer, 196608, 216);
            // The order of this list matters. Index 1, 等于, is shown when exactMatch is true, and
            // index 0, 包含, when it is false.
            List matchModes = k4.b_2.K(new String[]{"包含", "等于"});
            int matchIndex = ((Boolean) exactMatch.getValue()).booleanValue() ? 1 : 0;
            boolean selectRunning = composer.f(exactMatch);
            Object selectAction = composer.O();
            if (selectRunning || selectAction == empty) {
                // The setter with code 4 writes the chosen mode back into exactMatch, and is
                // rebuilt only when the exactMatch holder itself changes.
                selectAction = new StateSetterLambda(4, exactMatch);
                composer.l0(selectAction);
            }
            AssetSearchScreen.SegmentedSelector(matchModes, matchIndex, (w5.c_2) selectAction, null, false, false, 0, null, composer, 6, 248);
            // The query field shows query's current value, and StateSetterLambda with code 5
            // writes edits back into the same holder.
            String value = (String) query.getValue();
            boolean valueRunnable = composer.f(query);
            Object valueData = composer.O();
            if (valueRunnable || valueData == empty) {
                valueData = new StateSetterLambda(5, query);
                composer.l0(valueData);
            }
            AlertDialogKt.LabeledTextField("搜索内容", value, (w5.c_2) valueData, null, false, 100, 0, 0, 0, null, false, composer, 196614,
                    2008);
            // The lock row appears only when lockKey is non-null. The whole full-width row is
            // clickable and toggles locked through StateToggle with code 19.
            if (lockKey != null) {
                composer.a0(-2104335119);
                n1.p_2 parentFill2 = androidx.compose.foundation.layout.c_2.d(parentFill, 1.0F);
                boolean rootRunnable = composer.f(locked);
                Object rootData = composer.O();
                if (rootRunnable || rootData == empty) {
                    rootData = new StateToggleLambda(19, locked);
                    composer.l0(rootData);
                }
                n1.p_2 modifierClickable = androidx.compose.foundation.a_2.e(parentFill2, false, null, null, (w5.a_2) rootData, 15);
                n1.g_2 centerVertically = n1.c_2.n;
                // The row uses arrangement w.i_2.a and vertical centring. Its node is closed by
                // the p(true) after the label text.
                w.h1_2 rowMeasurePolicy = w.f1_2.a(w.i_2.a, centerVertically, composer, 48);
                int compoundKey2 = Long.hashCode(composer.T);
                b1.v1_2 compositionCtx2 = composer.l();
                n1.p_2 modifierComposed2 = n1.a_2.c(composer, modifierClickable);
                m2.k_2.c.getClass();
                m2.i_2 constructor2 = m2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, rowMeasurePolicy, m2.j_2.f);
                b1.b_2.A(composer, compositionCtx2, m2.j_2.e);
                m2.h_2 set3 = m2.j_2.g;
                if (composer.S || !x5.j_2.c(composer.O(), compoundKey2)) {
                    b.b_2.v(compoundKey2, composer, compoundKey2, set3);
                }
                b1.b_2.A(composer, modifierComposed2, m2.j_2.d);
                // x0.l0_2.a draws locked's current value. Its own click handler argument is null,
                // so only the row click changes the state.
                x0.l0_2.a((Boolean) locked.getValue(), null, null, false, null, null, composer, 48, 60);
                x0.qa.b("锁定为默认条件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 262142);
                composer.p(true);
            } else {
                // Both absent cases, no lock key and a present condition, open a group with the
                // same key. Every path therefore opens exactly one group before its p(false).
                composer.a0(-2110303735);
            }
            composer.p(false);
            // The hint that results must meet every condition appears only when condition is null.
            // It is padded by 4 through b_2.l and uses typography style l.
            if (condition == null) {
                composer.a0(-2104023011);
                x0.qa.b("结果需同时满足所有条件",
                        androidx.compose.foundation.layout.b_2.l(parentFill, 4, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, ((x0.sb) composer.j(x0.tb.a)).l, composer, 54, 0, 131068);
            } else {
                composer.a0(-2110303735);
            }
            composer.p(false);
            // Closes the column node opened at the top of this method.
            composer.p(true);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /**
     * Copies every slot into a local once, then branches on kind. Each branch casts the locals
     * into the types its constructor stored, and all branches return the shared unit value.
     */
    @Override
    public final Object e(Object composerValue, Object changedValue) {
        int kind = this.kind;
        n1.m_2 parentFill = n1.m_2.d;
        b1.b1_2 empty = b1.n_2.a;
        j5.o_2 unit = j5.o_2.a;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object seventhValue = this.seventh;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    OverlayController overlay = (OverlayController) firstValue;
                    Backdrop backdrop = (Backdrop) secondValue;
                    HomeState home = (HomeState) thirdValue;
                    SessionClient session = (SessionClient) fourthValue;
                    PrecisionQueryClient precisionQueryClient = (PrecisionQueryClient) fifthValue;
                    b1.m1_2 counter = (b1.m1_2) sixthValue;
                    b1.g1_2 screenState = (b1.g1_2) seventhValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Kind 0 builds a full-size box whose background is colour n from the local
                    // colour scheme, so the backdrop and the content both sit over that colour.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b1.d3_2 localColors = x0.e1_2.a;
                        n1.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((x0.c1_2) composer.j(localColors)).n, u1.j0_2.a);
                        k2.o0_2 boxMeasurePolicy = w.l_2.d(n1.c_2.d, false);
                        int compoundKey = Long.hashCode(composer.T);
                        b1.v1_2 compositionCtx = composer.l();
                        n1.p_2 modifierComposed = n1.a_2.c(composer, background);
                        m2.k_2.c.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, boxMeasurePolicy, m2.j_2.f);
                        b1.b_2.A(composer, compositionCtx, m2.j_2.e);
                        m2.h_2 set = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), compoundKey)) {
                            b.b_2.v(compoundKey, composer, compoundKey, set);
                        }
                        b1.b_2.A(composer, modifierComposed, m2.j_2.d);
                        // The backdrop is drawn only when one was given. The branch with no
                        // backdrop still opens a group, so the following p(false) always has one
                        // to close.
                        if (backdrop != null) {
                            composer.a0(1187432643);
                            BackdropView.Render(backdrop, androidx.compose.foundation.layout.a_2.a.b(), composer, 0);
                        } else {
                            composer.a0(-1850560782);
                        }
                        composer.p(false);
                        List insets = i5.b_2.k;
                        // The main surface receives a padding modifier built from i5.b_2 values s,
                        // q, t and r, filled to full size and wrapped by w.d_2.l. Its content is a
                        // ComposableBlock with code 2 carrying the home state, session, query
                        // client, counter and screen state.
                        x0.aa.a(w.d_2.l(androidx.compose.foundation.layout.b_2.m(parentFill, i5.b_2.s.h(), i5.b_2.q.h(),
                                i5.b_2.t.h(), i5.b_2.r.h()).X0(fillMaxSize)), null, ((x0.c1_2) composer.j(localColors)).n, 0L, 0.0F, 0.0F, null,
                                j1.k_2.d(-309963637,
                                new ComposableBlock((Object) home, (Object) session, (Object) precisionQueryClient, (Object) counter, (Object) screenState, 2), composer),
                                composer, 12582912, 122);
                        // Closes the box node. The overlay below is emitted after the box, as its
                        // sibling rather than inside it.
                        composer.p(true);
                        // The overlay layer is drawn only while AppLocals.LocalOverlayEnabled
                        // reads true in this composition.
                        if ((Boolean) composer.j(AppLocals.LocalOverlayEnabled)) {
                            composer.a0(-586595483);
                            OverlayLayer.Render(overlay, composer, 8);
                        } else {
                            composer.a0(-1011734024);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    n1.p_2 baseModifier = (n1.p_2) firstValue;
                    z.x_2 gridState = (z.x_2) secondValue;
                    StateViewModel dashboard = (StateViewModel) thirdValue;
                    DashboardSections actions = (DashboardSections) fourthValue;
                    w5.c_2 onSelect = (w5.c_2) fifthValue;
                    w5.e_2 itemContent = (w5.e_2) sixthValue;
                    List items = (List) seventhValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kind 1 lays out an adaptive grid with 150 as its column argument, over
                        // baseModifier filled to full size.
                        z.a_2 columns = new z.a_2(150);
                        n1.p_2 filled = baseModifier.X0(androidx.compose.foundation.layout.c_2.c);
                        long backgroundColor = ((x0.c1_2) composer.j(x0.e1_2.a)).n;
                        // The two GridEdgeCheck lambdas, start with code 0 and end with code 1,
                        // are rebuilt only when the grid state changes. scrollEdgesWithColor uses
                        // them to decide which edge effects show against the background colour.
                        boolean gridChanged = composer.f(gridState);
                        Object startCheck = composer.O();
                        if (gridChanged || startCheck == empty) {
                            startCheck = new GridEdgeCheck(gridState, 0);
                            composer.l0(startCheck);
                        }
                        w5.a_2 startEdge = (w5.a_2) startCheck;
                        boolean gridChanged2 = composer.f(gridState);
                        Object endCheck = composer.O();
                        if (gridChanged2 || endCheck == empty) {
                            endCheck = new GridEdgeCheck(gridState, 1);
                            composer.l0(endCheck);
                        }
                        n1.p_2 edged = ScrollEdgeModifiers.scrollEdgesWithColor(filled, backgroundColor, startEdge, (w5.a_2) endCheck);
                        float horizontal = 16;
                        float spacing = 12;
                        b1.g0_2 localPadding = SettingsComponents.LocalContentPadding;
                        // Top padding is the local content padding's c() value plus 12. Bottom
                        // padding is its a() value plus 72 in compact dock layout and 104
                        // otherwise. For c() of 24, a() of 0 and a compact dock, top is 36 and
                        // bottom is 72.
                        float top = ((w.a1_2) composer.j(localPadding)).c() + spacing;
                        DockLayout dockLayout = DockLayout.INSTANCE;
                        float dockHeight = DockLayout.isCompact() ? 72 : 104;
                        float bottom = ((w.a1_2) composer.j(localPadding)).a() + dockHeight;
                        w.b1_2 contentPadding = new w.b1_2(horizontal, top, horizontal, bottom);
                        // Rows are spaced by 12 and columns by 16, the same 16 used for the side
                        // content padding.
                        w.g_2 verticalSpacing = w.i_2.g(spacing);
                        w.g_2 horizontalSpacing = w.i_2.g(horizontal);
                        boolean contentChanged = composer.h(dashboard) | composer.h(actions) | composer.f(onSelect) | composer.f(itemContent);
                        Object gridContent = composer.O();
                        if (contentChanged || gridContent == empty) {
                            // The grid content is rebuilt when h or f reports a change in the
                            // dashboard, actions, onSelect or itemContent. It carries items and
                            // uses variant 5.
                            gridContent = new app.draft.ScreenLambda(dashboard, actions, onSelect, items, itemContent, 5);
                            composer.l0(gridContent);
                        }
                        u0.b_2.d(columns, edged, gridState, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (w5.c_2) gridContent, composer, 1769472, 912);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    SessionClient session = (SessionClient) fourthValue;
                    n1.p_2 screenModifier = (n1.p_2) firstValue;
                    w5.c_2 onNavigate = (w5.c_2) secondValue;
                    w5.a_2 onPrimary = (w5.a_2) thirdValue;
                    w5.a_2 onSecondary = (w5.a_2) fifthValue;
                    w5.a_2 onTertiary = (w5.a_2) sixthValue;
                    w5.a_2 onExtra = (w5.a_2) seventhValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    ((Integer) changedValue).getClass();
                    AlertDialogKt.MainScreen(session, screenModifier, onNavigate, onPrimary, onSecondary, onTertiary, onExtra, composer, b1.b_2.D(3465));
                    return unit;
                }
            case 3:
                {
                    FaultForm form = (FaultForm) firstValue;
                    String title = (String) secondValue;
                    w5.a_2 onDismiss = (w5.a_2) thirdValue;
                    w5.c_2 onFieldChange = (w5.c_2) fourthValue;
                    w5.c_2 onOptionSelect = (w5.c_2) fifthValue;
                    w5.c_2 onSubmit = (w5.c_2) sixthValue;
                    w5.c_2 onRemove = (w5.c_2) seventhValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Kind 3 follows the same pattern and passes the form slots straight to
                    // FormSection, with the value D returns for 9 in place of the incoming flags.
                    AssetSearchScreen.FormSection(form, title, onDismiss, onFieldChange, onOptionSelect, onSubmit, onRemove, composer, b1.b_2.D(9));
                    return unit;
                }
            case 4:
                {
                    w.a1_2 padding = (w.a1_2) firstValue;
                    ListScreenState screenState = (ListScreenState) secondValue;
                    SessionClient session = (SessionClient) fourthValue;
                    AccountStore accounts = (AccountStore) thirdValue;
                    List items = (List) fifthValue;
                    w5.c_2 onOpen = (w5.c_2) sixthValue;
                    List extraItems = (List) seventhValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kind 4 applies the incoming padding first and then fills to full size,
                        // so the list is inset by the scaffold padding before it expands.
                        n1.p_2 listModifier = androidx.compose.foundation.layout.b_2.i(parentFill, padding)
                                .X0(androidx.compose.foundation.layout.c_2.c);
                        // The list state comes from screenState, so scroll position lives in that
                        // object rather than in this lambda.
                        y.u_2 listState = screenState.listState;
                        float edge = 16;
                        w.b1_2 contentPadding = new w.b1_2(edge, edge, edge, edge);
                        w.g_2 spacing = w.i_2.g(12);
                        // ListItemsBlock is rebuilt when h or f reports a change in the session,
                        // accounts, screenState, items, extraItems or onOpen.
                        boolean itemsChanged = composer.h(session) | composer.h(accounts) | composer.h(screenState) | composer.h(items) | composer.h(extraItems) | composer.f(onOpen);
                        Object listContent = composer.O();
                        if (itemsChanged || listContent == empty) {
                            listContent = new ListItemsBlock(screenState, session, accounts, items, extraItems, onOpen, 4);
                            composer.l0(listContent);
                        }
                        AssetSearchScreen.LazyListContent(listModifier, listState, contentPadding, spacing, null, null, false, (w5.c_2) listContent, composer, 24960, 232);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    PrecisionQueryClient accounts = (PrecisionQueryClient) firstValue;
                    SessionClient session = (SessionClient) fourthValue;
                    b1.g1_2 account = (b1.g1_2) seventhValue;
                    h6.y_2 scope = (h6.y_2) secondValue;
                    b1.g1_2 busy = (b1.g1_2) thirdValue;
                    b1.g1_2 password = (b1.g1_2) fifthValue;
                    b1.g1_2 message = (b1.g1_2) sixthValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kind 5 is the query account form, a column with 16 padding and 8
                        // spacing. It shows the current account's display name and the account
                        // notice when that is non-null.
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.j(parentFill, 16);
                        w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(8), n1.c_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        b1.v1_2 compositionCtx = composer.l();
                        n1.p_2 modifierComposed = n1.a_2.c(composer, padded);
                        m2.k_2.c.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, columnMeasurePolicy, m2.j_2.f);
                        b1.b_2.A(composer, compositionCtx, m2.j_2.e);
                        m2.h_2 set = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), compoundKey)) {
                            b.b_2.v(compoundKey, composer, compoundKey, set);
                        }
                        b1.b_2.A(composer, modifierComposed, m2.j_2.d);
                        SharedComposables.BodyText(o0.c1_2.e("查询账号：", accounts.displayName(session)), null, 0L, null, 0, false, 0L,
                                null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                        String notice = (String) accounts.notice.getValue();
                        if (notice == null) {
                            composer.a0(778002123);
                        } else {
                            composer.a0(778002124);
                            SharedComposables.BodyText(notice, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        b1.d3_2 localTypography = x0.tb.a;
                        x2.o0_2 bodySmall = ((x0.sb) composer.j(localTypography)).l;
                        // Explains under the name line that this account is used only for reading
                        // queries and dashboards, while work order actions keep the login account.
                        x0.qa.b("用于查询和看板的数据读取；工单操作仍使用当前登录账号。",
                                null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall,
                                composer, 6, 0, 131066);
                        String accountText = (String) account.getValue();
                        // Both fields are disabled while busy is true, so an edit cannot land
                        // during a save.
                        boolean accountEnabled = !(Boolean) busy.getValue();
                        n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(parentFill, 1.0F);
                        b1.d3_2 localShapes = x0.l8.a;
                        n1.p_2 accountModifier = AlertDialogKt.fieldModifier(fillWidth, ((x0.k8) composer.j(localShapes)).c, composer, 0);
                        x0.ca accountColors = AlertDialogKt.fieldColors(composer);
                        d0.a_2 accountShape = ((x0.k8) composer.j(localShapes)).c;
                        boolean accountChanged = composer.f(account);
                        Object onAccountChange = composer.O();
                        // The account setter with code 19 is rebuilt when the account holder
                        // changes. The password setter with code 20 below is built once, when O()
                        // yields the empty marker.
                        if (accountChanged || onAccountChange == empty) {
                            onAccountChange = new StateSetter(19, account);
                            composer.l0(onAccountChange);
                        }
                        x0.h7.b(accountText, (w5.c_2) onAccountChange, accountModifier, accountEnabled, null, SharedComposables.accountLabel, null, null, null, null, null, true, 0, 0, accountShape,
                                accountColors, composer, 1572864, 12582912, 1966000);
                        String passwordText = (String) password.getValue();
                        boolean passwordEnabled = !(Boolean) busy.getValue();
                        // The password field applies the c3.u_2 transformation to its text. Its
                        // trailing slot holds a LambdaBlock with code 7 over accounts and account.
                        c3.u_2 passwordTransformation = new c3.u_2();
                        n1.p_2 passwordModifier = AlertDialogKt.fieldModifier(androidx.compose.foundation.layout.c_2.d(parentFill, 1.0F), ((x0.k8) composer.j(localShapes)).c,
                                composer, 0);
                        x0.ca passwordColors = AlertDialogKt.fieldColors(composer);
                        d0.a_2 passwordShape = ((x0.k8) composer.j(localShapes)).c;
                        Object onPasswordChange = composer.O();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new StateSetter(20, password);
                            composer.l0(onPasswordChange);
                        }
                        x0.h7.b(passwordText, (w5.c_2) onPasswordChange, passwordModifier, passwordEnabled, null, SharedComposables.passwordLabel,
                                j1.k_2.d(-1283752339, new LambdaBlock(accounts, 7, account), composer), null, passwordTransformation, null, null, true, 0, 0, passwordShape,
                                passwordColors, composer, 14155824, 12582912, 1949488);
                        // Saving needs three things: busy is false, D0 is false for the account
                        // text, and either a typed password or a password already saved for that
                        // account. For account x with an empty password field, the button is
                        // enabled only when hasSavedPassword(x) is true.
                        boolean canSave = !(Boolean) busy.getValue() && !f6.k_2.D0((String) account.getValue())
                                && (((String) password.getValue()).length() > 0 || accounts.hasSavedPassword((String) account.getValue()));
                        boolean saveChanged = composer.h(scope) | composer.h(accounts) | composer.h(session) | composer.f(account);
                        Object onSave = composer.O();
                        if (saveChanged || onSave == empty) {
                            // SubmitAction receives busy, message and password as well as scope,
                            // accounts, session and account. Only the last four are checked for
                            // changes before it is rebuilt.
                            SubmitAction submitAction = new SubmitAction(scope, busy, message, accounts, session, account, password);
                            composer.l0(submitAction);
                            onSave = submitAction;
                        }
                        CardComponents.PrimaryButton((w5.a_2) onSave, null, canSave, 0L, j1.k_2.d(-458029880, new StateLabel(7, busy), composer), composer, 24576, 10);
                        // Clear is enabled only when not busy and savedAccount() returns a
                        // non-empty string. The action with code 21 captures accounts, password
                        // and message.
                        boolean canClear = !(Boolean) busy.getValue() && accounts.savedAccount().length() > 0;
                        boolean clearChanged = composer.h(accounts);
                        Object onClear = composer.O();
                        if (clearChanged || onClear == empty) {
                            onClear = new b0.d_2(accounts, password, message, 21);
                            composer.l0(onClear);
                        }
                        AlertDialogKt.OutlinedAction((w5.a_2) onClear, null, canClear, null, null, null, SharedComposables.clearLabel, composer, 100663296, 250);
                        // The status message appears only when its text is non-empty. Each branch
                        // opens one group, and the following p(false) closes it.
                        if (((String) message.getValue()).length() > 0) {
                            composer.a0(-667581025);
                            SharedComposables.BodyText((String) message.getValue(), null, 0L, ((x0.sb) composer.j(localTypography)).l, 0, false, 0L, null, 0L, null,
                                    0L, 0, 0, composer, 0, 0, 131062);
                        } else {
                            composer.a0(776815909);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    QuickRepairContext optionalInfo = (QuickRepairContext) firstValue;
                    JsonValue record = (JsonValue) secondValue;
                    b1.g1_2 outboundState = (b1.g1_2) seventhValue;
                    b1.g1_2 remarkState = (b1.g1_2) thirdValue;
                    b1.g1_2 contactState = (b1.g1_2) fourthValue;
                    b1.g1_2 erpOrderState = (b1.g1_2) fifthValue;
                    b1.g1_2 erpQuantityState = (b1.g1_2) sixthValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kind 6 stacks its sections in a column spaced by 12. The 选填信息 title
                        // appears only when optionalInfo is non-null, while its card appears
                        // either way.
                        w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(12), n1.c_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        b1.v1_2 compositionCtx = composer.l();
                        n1.p_2 modifierComposed = n1.a_2.c(composer, parentFill);
                        m2.k_2.c.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, columnMeasurePolicy, m2.j_2.f);
                        b1.b_2.A(composer, compositionCtx, m2.j_2.e);
                        m2.h_2 set = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), compoundKey)) {
                            b.b_2.v(compoundKey, composer, compoundKey, set);
                        }
                        b1.b_2.A(composer, modifierComposed, m2.j_2.d);
                        if (optionalInfo != null) {
                            composer.a0(870011933);
                            AlertDialogKt.SectionTitle("选填信息", null, composer, 6, 2);
                        } else {
                            composer.a0(1184953526);
                        }
                        composer.p(false);
                        // The outbound, remark and contact holders are shared by both cards, so an
                        // edit in one card shows in the other.
                        CardComponents.SectionCard(null, j1.k_2.d(1705836239, new FieldGroup(record, outboundState, remarkState, contactState, 2), composer), composer, 48);
                        AlertDialogKt.SectionTitle("ERP 出库", null, composer, 6, 2);
                        CardComponents.SectionCard(null, j1.k_2.d(633739014, new ComposableBlock(erpOrderState, erpQuantityState, outboundState, remarkState, contactState, 16), composer), composer, 48);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    JsonValue record = (JsonValue) firstValue;
                    h6.y_2 scope = (h6.y_2) secondValue;
                    SessionClient session = (SessionClient) fourthValue;
                    b1.g1_2 scanning = (b1.g1_2) seventhValue;
                    b1.g1_2 resultState = (b1.g1_2) thirdValue;
                    b1.g1_2 loadingState = (b1.g1_2) fifthValue;
                    b1.g1_2 errorState = (b1.g1_2) sixthValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kind 7 reads the serial from record under the path assetFault then sn,
                        // through b.b_2.j, and shows it in SerialField.
                        String serial = b.b_2.j(record, "assetFault", "sn");
                        Object onScan = composer.O();
                        // The scan toggle with code 2 is built once, when O() yields the empty
                        // marker, and flips scanning.
                        if (onScan == empty) {
                            onScan = new StateToggleLambda(2, scanning);
                            composer.l0(onScan);
                        }
                        w5.a_2 scanAction = (w5.a_2) onScan;
                        boolean lookupChanged = composer.h(scope) | composer.h(session);
                        Object onLookup = composer.O();
                        // The lookup callback, e0.f2_2 variant 8, writes into the result, loading
                        // and error holders. It is rebuilt only when scope or session changes.
                        if (lookupChanged || onLookup == empty) {
                            onLookup = new e0.f2_2(scope, session, resultState, loadingState, errorState, 8);
                            composer.l0(onLookup);
                        }
                        AlertDialogKt.SerialField(null, serial, scanAction, true, (w5.c_2) onLookup, composer, 3462, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    List labels = (List) firstValue;
                    List values = (List) secondValue;
                    List units = (List) thirdValue;
                    Set verifiedRows = (Set) fourthValue;
                    w5.c_2 onVerify = (w5.c_2) fifthValue;
                    b1.g1_2 editingIndex = (b1.g1_2) seventhValue;
                    b1.m1_2 revision = (b1.m1_2) sixthValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float horizontal = 8;
                        // Kind 8 draws one row per label in a column padded by 8 on the sides and
                        // 4 at top and bottom. A group with a fixed key, closed after the loop,
                        // wraps all the rows.
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.k(parentFill, horizontal, 4);
                        w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        b1.v1_2 compositionCtx = composer.l();
                        n1.p_2 modifierComposed = n1.a_2.c(composer, padded);
                        m2.k_2.c.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, columnMeasurePolicy, m2.j_2.f);
                        b1.b_2.A(composer, compositionCtx, m2.j_2.e);
                        m2.h_2 set = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), compoundKey)) {
                            b.b_2.v(compoundKey, composer, compoundKey, set);
                        }
                        b1.b_2.A(composer, modifierComposed, m2.j_2.d);
                        composer.a0(-2139881731);
                        Iterator iterator = labels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                k4.b_2.Y();
                                throw null;
                            }
                            String label = (String) item;
                            // values and units may be shorter than labels. r0 is called with the
                            // same index, and a null value becomes an empty string before
                            // CodeNormalizer.describe builds the row text.
                            String value = (String) k5.o_2.r0(index, values);
                            if (value == null) {
                                value = "";
                            }
                            String text = CodeNormalizer.formatLabel(label, value, (String) k5.o_2.r0(index, units));
                            // verifiedRows is queried with the boxed row index, so it has to hold
                            // Integer positions for a row to count as verified.
                            boolean verified = verifiedRows.contains(index);
                            n1.g_2 centerVertically = n1.c_2.n;
                            w.h1_2 rowMeasurePolicy = w.f1_2.a(w.i_2.a, centerVertically, composer, 48);
                            int compoundKey2 = Long.hashCode(composer.T);
                            b1.v1_2 compositionCtx2 = composer.l();
                            n1.p_2 modifierComposed2 = n1.a_2.c(composer, parentFill);
                            m2.k_2.c.getClass();
                            m2.i_2 constructor2 = m2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor2);
                            } else {
                                composer.o0();
                            }
                            b1.b_2.A(composer, rowMeasurePolicy, m2.j_2.f);
                            b1.b_2.A(composer, compositionCtx2, m2.j_2.e);
                            m2.h_2 set3 = m2.j_2.g;
                            if (composer.S || !x5.j_2.c(composer.O(), compoundKey2)) {
                                b.b_2.v(compoundKey2, composer, compoundKey2, set3);
                            }
                            b1.b_2.A(composer, modifierComposed2, m2.j_2.d);
                            // A row with empty text shows 空行 and takes colour s. A row with text
                            // takes colour q, and the colour groups below use separate keys for
                            // the two cases.
                            String shownText = text.length() == 0 ? "空行" : text;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                            // Verified rows announce 核对机台 on click and other rows announce 编辑这一行.
                            // DeferredAction2 receives the same verified flag, along with onVerify
                            // and the editing state.
                            String clickLabel = verified ? "核对机台" : "编辑这一行";
                            u2.i_2 role = new u2.i_2(0);
                            // The row action captures the index, every list and both state
                            // holders, so a change to any of them builds a new DeferredAction2 for
                            // that row.
                            boolean rowChanged = composer.g(verified) | composer.f(onVerify) | composer.d(index) | composer.f(editingIndex) | composer.h(labels) | composer.h(values)
                                    | composer.h(units) | composer.f(revision);
                            Object onRowClick = composer.O();
                            if (rowChanged || onRowClick == empty) {
                                onRowClick = new DeferredAction2(verified, (w5.Function1) onVerify, index, labels, values, units, editingIndex, revision);
                                composer.l0(onRowClick);
                            }
                            n1.p_2 rowTextModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(layoutWeightElement,
                                    false, clickLabel, role, (w5.a_2) onRowClick, 9), horizontal, 6);
                            long textColor;
                            if (text.length() == 0) {
                                composer.a0(1984356871);
                                textColor = ((x0.c1_2) composer.j(x0.e1_2.a)).s;
                            } else {
                                composer.a0(1984358400);
                                textColor = ((x0.c1_2) composer.j(x0.e1_2.a)).q;
                            }
                            composer.p(false);
                            x0.qa.b(shownText, rowTextModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                            // The pen (RowRemoveAction: LocaleTextTask 0) captures the same lists, holders and
                            // index, so it opens the line the row had when it was drawn for editing.
                            boolean removeChanged = composer.f(editingIndex) | composer.h(labels) | composer.h(values) | composer.h(units) | composer.f(revision) | composer.d(index);
                            Object onRemove = composer.O();
                            if (removeChanged || onRemove == empty) {
                                onRemove = new LocaleTextTask(index, editingIndex, revision, labels, values, units);
                                composer.l0(onRemove);
                            }
                            // The remove icon comes from RowRemoveIcon for this index. IconAction
                            // receives false as its third argument.
                            SettingsComponents.IconAction((w5.a_2) onRemove, null, false, null, j1.k_2.d(196411374, new RowRemoveIcon(index), composer), composer, 196608, 30);
                            composer.p(true);
                            // nextIndex was taken before the body, so the index moves up by one
                            // per label even though the row body does not change it.
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                return renderAccountGroups(composerValue, changedValue);
            case 10:
                {
                    List rows = (List) firstValue;
                    Set selected = (Set) secondValue;
                    Map details = (Map) thirdValue;
                    w5.c_2 onToggle = (w5.c_2) fourthValue;
                    w5.a_2 onSelectAll = (w5.a_2) fifthValue;
                    w5.a_2 onClear = (w5.a_2) sixthValue;
                    w5.a_2 onConfirm = (w5.a_2) seventhValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Kind 10 passes the rows, selection, details and callbacks to SelectionList,
                    // with the value D returns for 1772545 in place of the changed flags.
                    ScreenKt.SelectionList(rows, selected, details, onToggle, onSelectAll, onClear, onConfirm, composer, b1.b_2.D(1772545));
                    return unit;
                }
            case 11:
                return renderSearchResults(composerValue, changedValue);
            case 12:
                {
                    String label = (String) firstValue;
                    SessionClient session = (SessionClient) fourthValue;
                    b1.g1_2 conditionState = (b1.g1_2) seventhValue;
                    w5.c_2 onApply = (w5.c_2) secondValue;
                    List conditions = (List) thirdValue;
                    SearchCondition condition = (SearchCondition) fifthValue;
                    String buttonText = (String) sixthValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kind 12 rebuilds the removal (TaskRunner 4) when f or h reports a change in
                        // the label, session, conditionState, onApply, conditions or condition.
                        boolean applyChanged = composer.f(label) | composer.h(session) | composer.f(conditionState) | composer.f(onApply) | composer.h(conditions) | composer.f(condition);
                        Object onClick = composer.O();
                        if (applyChanged || onClick == empty) {
                            TaskRunner applyAction = new TaskRunner(condition, (w5.Function1) onApply, conditions, label, session, conditionState);
                            composer.l0(applyAction);
                            onClick = applyAction;
                        }
                        // The text button is sized 32 through c_2.n, and its content is an
                        // ItemOperationAction with code 18 carrying buttonText.
                        AssetSearchScreen.TextAction((w5.a_2) onClick, androidx.compose.foundation.layout.c_2.n(parentFill, 32), false, null,
                                j1.k_2.d(-699733135, new ItemOperationAction(buttonText, 18, (byte) 0), composer), composer, 196656, 28);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    SearchCondition condition = (SearchCondition) firstValue;
                    String label = (String) secondValue;
                    SessionClient session = (SessionClient) fourthValue;
                    b1.g1_2 conditionState = (b1.g1_2) seventhValue;
                    w5.c_2 onApply = (w5.c_2) thirdValue;
                    List conditions = (List) fifthValue;
                    b1.g1_2 dialogVisible = (b1.g1_2) sixthValue;
                    b1.t_2 composer = (b1.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Any kind from 13 up shows a confirm button only when a condition is
                        // present. It always shows a cancel button.
                        if (condition != null) {
                            composer.a0(-574429922);
                            boolean confirmChanged = composer.f(label) | composer.h(session) | composer.f(conditionState) | composer.f(onApply) | composer.h(conditions) | composer.f(condition)
                                    | composer.f(dialogVisible);
                            Object onConfirm = composer.O();
                            if (confirmChanged || onConfirm == empty) {
                                // This removal (UpdateCheckAction) captures dialogVisible as well as the
                                // apply inputs, and is rebuilt when any of them changes.
                                onConfirm = new UpdateCheckAction(condition, onApply, conditions, label, session, conditionState, dialogVisible);
                                composer.l0(onConfirm);
                            }
                            AssetSearchScreen.ActionBar((w5.a_2) onConfirm, null, false, null, null, null, SharedComposables.confirmLabel, composer, 805306368, 510);
                        } else {
                            composer.a0(-634411107);
                        }
                        composer.p(false);
                        boolean dialogChanged = composer.f(dialogVisible);
                        Object onDismiss = composer.O();
                        if (dialogChanged || onDismiss == empty) {
                            // Cancel flips dialogVisible through StateToggle with code 17, and is
                            // rebuilt only when the holder changes.
                            onDismiss = new StateToggleLambda(17, dialogVisible);
                            composer.l0(onDismiss);
                        }
                        AssetSearchScreen.ActionBar((w5.a_2) onDismiss, null, false, null, null, null, SharedComposables.cancelLabel, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
