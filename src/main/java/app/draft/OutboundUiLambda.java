/*
 * Holds one shared two-argument function whose kind field picks one of many bodies, and each body
 * reads the three captured objects with casts fixed by that kind. Most kinds are UI bodies: arg1
 * is cast to the composer b1.t_2 and arg2 to an Integer flag word, and the body either emits
 * layout and widgets from the captured values or, when R returns false, only calls U. Kind 4 is
 * the exception: it takes a 0-based line index and a pasted line, matches the line to a pending
 * BatchFaultRow and returns a pair of order id and merged values, throwing
 * IllegalArgumentException on any mismatch. Kind 20 builds a kind 21 instance as nested content,
 * and kinds 17, 26, 27 and 28 delegate to private methods. Actions handed to child widgets are
 * created inside the body and reused on later passes unless a key check reports a change.
 */
package app.draft;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.AccountStore;
import app.task.BatchFaultRow;
import app.task.CodeNormalizer;
import app.task.DateSpan;
import app.task.DraftStore;
import app.task.JsonValue;
import app.task.BatchItem;
import app.task.NumberFormats;
import app.task.PageState;
import app.task.PickerPreferences;
import app.task.PrecisionQueryClient;
import app.task.QuickRepairPrepared;
import app.task.SessionClient;
import app.task.MaintenanceType;

import app.ui2.Cards;
import app.ui2.ClickAction;
import app.ui2.CommonComposables;
import app.ui2.DateRangeContent;
import app.ui2.DetailItem;
import app.ui2.DismissAction;
import app.ui2.PageViewModel;
import app.ui2.FormComposables;
import app.ui2.IconButtons;
import app.ui2.ImportViewModel;
import app.ui2.DetailSectionLambda;
import app.ui2.ListIndexAction;
import app.ui2.AppScreenKt;
import app.ui2.OrderFormState;
import app.ui2.PersonViewModel;
import app.ui2.PreviewComposables;
import app.ui2.PreviewState;
import app.ui2.ProcessContent;
import app.ui2.RowConfig;
import app.ui2.ScreenComposables;
import app.ui2.SectionHeaders;
import app.ui2.SheetModel;
import app.ui2.StatePairUpdater;
import app.ui2.StateSetter;
import app.ui2.StateUpdater;
import app.ui2.SubmitRequest;
import app.ui2.TopBarKt;
import app.ui2.UiLambdas;
import app.ui2.ViewModelAction;

import com.personal.tpm.TpmApp;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x0.aa;
import x0.k8;
import x0.l8;
import x0.qa;
import x0.s3_2;
import x0.sb;
import x0.tb;
import x0.v4_2;

/**
 * Shared two-argument lambda; {@link #kind} selects which body runs with the captured values.
 */
public final class OutboundUiLambda implements w5.e_2 {
    /**
     * Selects the body run by e: values 0 to 28 each have a case, and any other value falls into
     * the default header body, which casts first to OrderKind. The value must agree with what was
     * captured, because every case casts first, second and third to its own types, and a mismatch
     * shows up as ClassCastException only when e is called.
     */
    public final int kind;
    /**
     * First captured input, whose type depends on kind: for kind 4 it is the ordered column list,
     * for kind 17 an Iterable of JsonValue material entries, and for kind 25 the modifier.
     */
    public final Object first;
    /**
     * Second captured input; for kind 4 it is the map of pending rows keyed by normalized machine
     * code, and for kind 17 the FaultForm of the material request.
     */
    public final Object second;
    /**
     * Third captured input; for kind 4 it is the set of order ids already claimed by earlier
     * pasted lines, and because it persists between calls on this instance, duplicates across
     * lines can be detected.
     */
    public final Object third;

    /**
     * Stores the three captured values in order; kind is taken as given and is never checked
     * against the payload types.
     */
    public OutboundUiLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form; the fourth int is accepted and discarded, so only the last
     * int decides the body.
     */
    public OutboundUiLambda(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always yields kind 25 and stores the arguments out of parameter order: the modifier goes
     * into first, the label into second and the value into third, which is the layout case 25
     * casts back.
     */
    public OutboundUiLambda(String label, String value, n1.p_2 modifier, int ignored) {
        this.kind = 25;
        this.second = label;
        this.third = value;
        this.first = modifier;
    }

    /**
     * Kind 17 body: second is the request's FaultForm, third a state holder handed to the add
     * action, and first the Iterable of JsonValue material entries. It draws a clickable add row,
     * then, for each entry, a divider and a column that holds a header row (description, summary,
     * remove button) and a quantity field. Per-entry state and actions are keyed on the entry
     * index, so an entry that moves to a new position gets fresh ones.
     */
    private final Object outboundMaterials(Object composerArg, Object changedArg) {
        app.ui2.FaultForm viewModel = (app.ui2.FaultForm) second;
        b1.g1_2 pickerVisible = (b1.g1_2) third;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Everything below runs only when R returns true for the low bits of changed; otherwise U
        // is the only call, and the method still returns unit.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1.m_2 modifierCompanion = n1.m_2.d;
            n1.p_2 cardModifier = k5.n_2.m(androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 6, 0.0F, 2), d0.f_2.a(14));
            // The add action is compared only with empty and has no key checks, so the ClickAction
            // built on the first pass with this viewModel and pickerVisible is reused on every
            // later pass.
            Object addAction = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (addAction == empty) {
                addAction = new app.ui2.EntityPickerInitializer(viewModel, pickerVisible, 5);
                composer.l0(addAction);
            }
            n1.p_2 clickableModifier = cardModifier.X0(androidx.compose.foundation.a_2.e(modifierCompanion, false, null,
                    null, (w5.a_2) addAction, 15));
            // One spacing value serves the row padding, the spacing between icon and label, and
            // later the header padding of each entry, so changing it moves all three.
            float gap = 12;
            n1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(clickableModifier, 10, gap);
            // Row with gap spacing and vertical alignment n1.c_2.n; the icon and label below are
            // its only children.
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(gap), n1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b1.v1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(composer, rowModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            // This node sequence recurs for every layout node in this file: e0, then k or o0
            // depending on S, then policy, locals, the hash step and finally the materialized
            // modifier. Each occurrence is balanced by a later p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, rowPolicy, m2.j_2.f);
            b1.b_2.A(composer, locals, m2.j_2.e);
            m2.h_2 setHash = m2.j_2.g;
            // The hash step runs when S is set or when the stored object differs from hashCode;
            // otherwise the earlier value is left in place.
            if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                b.b_2.v(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.A(composer, materialized, m2.j_2.d);
            a2.h_2 icon = k4.b_2.x();
            n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18);
            b1.d3_2 localColors = x0.e1_2.a;
            v4_2.a(icon, null, iconModifier, ((x0.c1_2) composer.j(localColors)).a, composer, 432, 0);
            x2.o0_2 labelStyle = ((sb) composer.j(tb.a)).k;
            qa.b("\u6dfb\u52a0\u51fa\u5e93\u7269\u6599", null, ((x0.c1_2) composer.j(localColors)).q, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
            // Balances the e0 above, so the row holds only the icon and label, and the entries
            // that follow are its siblings.
            composer.p(true);
            // first must be an Iterable of JsonValue; an empty one leaves only the add row.
            Iterator iterator = ((Iterable) first).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // nextIndex is computed before the body so the loop can advance at its end; index
                // is the 0-based position of the current entry.
                int nextIndex = index + 1;
                // index can only go negative after the counter wraps past Integer.MAX_VALUE
                // entries; that branch never returns normally, since throw null raises
                // NullPointerException.
                if (index < 0) {
                    k4.b_2.Y();
                    throw null;
                }
                JsonValue item = (JsonValue) next;
                Cards.divider(0, composer);
                JsonValue material = item.get("material");
                // The material id string is read from the entry and used only as a key for the
                // quantity text state.
                String materialId = b.b_2.j(item, "material", "id");
                // Non-short-circuit | makes both key checks run on every pass whatever the first
                // one returns, so the calls keep the same order from pass to pass.
                boolean indexChanged = composer.d(index);
                boolean quantityKeyChanged = composer.f(materialId) | indexChanged;
                Object quantityState = composer.O();
                // The quantity text is rebuilt from entryQuantity on the first pass or when the
                // index or material id key changes; otherwise the edited text survives the pass.
                // For example, an entryQuantity of 2.0 is turned into text by
                // NumberFormats.format, and that text stays until one of the keys changes.
                if (quantityKeyChanged || quantityState == empty) {
                    quantityState = b1.b_2.w(NumberFormats.format(item.get("entryQuantity").asDouble()));
                    composer.l0(quantityState);
                }
                b1.c3_2 quantity = (b1.g1_2) quantityState;
                // entryQuantity is boxed and passed with the effect to b1.b_2.f, so the effect is
                // tied to the entry's current quantity value rather than to the edited text.
                Double entryQuantity = item.get("entryQuantity").asDouble();
                // The sync effect is a QuantitySyncLambda over material, item and the quantity
                // holder; it is rebuilt whenever any of those three objects differs from the last
                // pass.
                boolean syncChanged = composer.f(material) | composer.f(quantity) | composer.f(item);
                Object syncEffect = composer.O();
                if (syncChanged || syncEffect == empty) {
                    QuantitySyncLambda effect = new QuantitySyncLambda(material, item, quantity, null, 2);
                    composer.l0(effect);
                    syncEffect = effect;
                }
                b1.b_2.f(composer, entryQuantity, (w5.e_2) syncEffect);
                // Each entry is a full-width column with only a top inset; everything up to the
                // p(true) after the quantity field sits inside it.
                n1.p_2 itemModifier = androidx.compose.foundation.layout.b_2.n(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                w.e_2 top = w.i_2.c;
                n1.f_2 start = n1.c_2.p;
                w.r_2 itemPolicy = w.q_2.a(top, start, composer, 0);
                int itemHash = Long.hashCode(composer.T);
                b1.v1_2 itemLocals = composer.l();
                n1.p_2 itemMaterialized = n1.a_2.c(composer, itemModifier);
                m2.i_2 itemFactory = m2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                m2.h_2 setPolicy = m2.j_2.f;
                b1.b_2.A(composer, itemPolicy, setPolicy);
                m2.h_2 setLocals = m2.j_2.e;
                b1.b_2.A(composer, itemLocals, setLocals);
                m2.h_2 setItemHash = m2.j_2.g;
                if (composer.S || !x5.j_2.c(composer.O(), itemHash)) {
                    b.b_2.v(itemHash, composer, itemHash, setItemHash);
                }
                m2.h_2 setModifier = m2.j_2.d;
                b1.b_2.A(composer, itemMaterialized, setModifier);
                // Header row: vertically centred, holding the weighted text column and the remove
                // button.
                n1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 26, 0.0F, gap, 0.0F,
                        10);
                n1.g_2 centerVertically = n1.c_2.m;
                w.h1_2 headerPolicy = w.f1_2.a(w.i_2.a, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                b1.v1_2 headerLocals = composer.l();
                n1.p_2 headerMaterialized = n1.a_2.c(composer, headerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, headerPolicy, setPolicy);
                b1.b_2.A(composer, headerLocals, setLocals);
                if (composer.S || !x5.j_2.c(composer.O(), headerHash)) {
                    b.b_2.v(headerHash, composer, headerHash, setItemHash);
                }
                b1.b_2.A(composer, headerMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set gives the text column all the width left over in the
                // header row, so the remove button after it keeps its own size however long the
                // description is.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                w.r_2 textPolicy = w.q_2.a(top, start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                b1.v1_2 textLocals = composer.l();
                n1.p_2 textMaterialized = n1.a_2.c(composer, element);
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, textPolicy, setPolicy);
                b1.b_2.A(composer, textLocals, setLocals);
                if (composer.S || !x5.j_2.c(composer.O(), textHash)) {
                    b.b_2.v(textHash, composer, textHash, setItemHash);
                }
                b1.b_2.A(composer, textMaterialized, setModifier);
                String materialDesc = material.get("materialDesc").asString();
                x2.o0_2 descStyle = ((sb) composer.j(tb.a)).i;
                // Summary parts in display order are material code, stock text, lot and sub
                // inventory; the array is filled after the description text is emitted but before
                // it is joined.
                String[] parts = new String[4];
                CommonComposables.text(materialDesc, null, 0L, descStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0,
                        composer, 0, 0, 131062);
                parts[0] = material.get("materialCode").asString();
                parts[1] = o0.c1_2.e("\u5e93\u5b58 ", e2.c_2.P(material, material.get("onhandQty").asString()));
                parts[2] = material.get("lot").asString();
                parts[3] = material.get("subInv").asString();
                Iterable partList = k4.b_2.K(parts);
                // Only non-empty parts are kept, so missing fields leave no dangling separator.
                // For example, code M1, the stock text, an empty lot and sub inventory W2 give M1
                // · stock text · W2.
                ArrayList nonEmpty = new ArrayList<>();
                for (Object part : partList) {
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                String summary = k5.o_2.v0(nonEmpty, " \u00b7 ", null, null, null, 62);
                x2.o0_2 summaryStyle = ((sb) composer.j(tb.a)).l;
                CommonComposables.text(summary, null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, summaryStyle, 0, false, 0L,
                        null, 0L, null, 0L, 0, 0, composer, 0, 0, 131058);
                // Balances the text column's e0, so the remove button that follows is placed in
                // the header row beside it.
                composer.p(true);
                // The remove action is keyed only on index, so it is rebuilt for whatever position
                // the entry now has; viewModel is captured but not compared.
                boolean removeChanged = composer.d(index);
                Object removeAction = composer.O();
                if (removeChanged || removeAction == empty) {
                    removeAction = new ListIndexAction(viewModel, index, 0);
                    composer.l0(removeAction);
                }
                IconButtons.iconButton((w5.a_2) removeAction, null, false, null, UiLambdas.removeIcon, composer, 196608,
                        30);
                // Balances the header row; the quantity field below sits under it, within the
                // entry column.
                composer.p(true);
                // The field shows the holder's current text, not entryQuantity, so user edits are
                // what is displayed.
                String quantityText = (String) quantity.getValue();
                // The change callback is rebuilt when the quantity holder or the index differs,
                // and it carries viewModel, the index and that holder.
                boolean quantityChanged = composer.f(quantity) | composer.d(index);
                Object onQuantityChange = composer.O();
                if (quantityChanged || onQuantityChange == empty) {
                    onQuantityChange = new b1.a2_2(viewModel, index, quantity, 3);
                    composer.l0(onQuantityChange);
                }
                FormComposables.quantityField("\u7533\u8bf7\u6570\u91cf", quantityText, (w5.c_2) onQuantityChange,
                        e2.c_2.Q(material), f6.q_2.k0(material.get("onhandQty").asString()), true, composer, 196614, 0);
                // Balances the entry column; index advances only after all of this entry's nodes
                // are closed.
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /**
     * Kind 26 body: passes the DateSpan and its two callbacks straight to dateRangeScreen;
     * changedArg is ignored, and a fixed value from b1.b_2.D is passed instead.
     */
    private final Object render(Object composerArg, Object changedArg) {
        DateSpan dateSpan = (DateSpan) first;
        w5.a_2 onBack = (w5.a_2) second;
        w5.c_2 onApply = (w5.c_2) third;
        b1.t_2 composer = (b1.t_2) composerArg;
        ScreenComposables.dateRangeScreen(dateSpan, onBack, onApply, composer, b1.b_2.D(57));
        return j5.o_2.a;
    }

    /**
     * Kind 27 body: shows the preview's items in a value table bound to the Map held in second.
     * Both callbacks are created once and compared only with empty, so they stay tied to the
     * values and dialogState holders seen on the first pass.
     */
    private final Object render$1(Object composerArg, Object changedArg) {
        PreviewState preview = (PreviewState) first;
        b1.g1_2 values = (b1.g1_2) second;
        b1.g1_2 dialogState = (b1.g1_2) third;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object items = preview.items;
            // The map is read on each pass, so the table reflects the holder's latest value.
            Map valueMap = (Map) values.getValue();
            Object onValueChange = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (onValueChange == empty) {
                onValueChange = new StateUpdater(14, values);
                composer.l0(onValueChange);
            }
            w5.e_2 valueCallback = (w5.e_2) onValueChange;
            Object onOpen = composer.O();
            if (onOpen == empty) {
                onOpen = new StateSetter(12, dialogState);
                composer.l0(onOpen);
            }
            FormComposables.valueTable((List) items, valueMap, null, valueCallback, (w5.c_2) onOpen, composer, 28032);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /**
     * Kind 28 body: hands the rows list and both callbacks to listScreen with a fixed flag value;
     * changedArg is unused.
     */
    private final Object render$2(Object composerArg, Object changedArg) {
        ArrayList rows = (ArrayList) first;
        w5.c_2 onSelect = (w5.c_2) second;
        w5.a_2 onBack = (w5.a_2) third;
        b1.t_2 composer = (b1.t_2) composerArg;
        ScreenComposables.listScreen(rows, onSelect, onBack, composer, b1.b_2.D(385));
        return j5.o_2.a;
    }

    /**
     * Dispatches on kind. arg1 is the composer for every case except 4, where it is the 0-based
     * line index and arg2 is the pasted line. The locals declared before the switch are defaults
     * shared by several cases.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        int kind = this.kind;
        n1.m_2 modifierCompanion = n1.m_2.d;
        // Fallback title, used only by the default case when neither the order nor the prepared
        // machine supplies one.
        String emptyText = "";
        // Result slot for the multi-row search in case 4; it is set only when exactly one row
        // matches.
        Object match = null;
        b1.b1_2 empty = b1.n_2.a;
        // Never assigned after this, so the ternaries in cases 22 and 23 reduce to the plain
        // (changed & 3) != 2 test used everywhere else.
        boolean skipFallback = false;
        j5.o_2 unit = j5.o_2.a;
        switch (kind) {
            // Card wrapper: modifier, style and content go to roundedCard unchanged.
            case 0:
                {
                    n1.p_2 modifier = (n1.p_2) first;
                    s0.q1_2 style = (s0.q1_2) second;
                    j1.e_2 content = (j1.e_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    CardLayouts.roundedCard(modifier, style, content, composer, b1.b_2.D(385));
                    return unit;
                }
            // first is forwarded untyped together with the lifecycle owner and the event callback;
            // only those two are cast here.
            case 1:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                    w5.c_2 onEvent = (w5.c_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    z5.a_2.d(first, owner, onEvent, composer, b1.b_2.D(1));
                    return unit;
                }
            // Status filter chips whose option list depends on the order kind.
            case 2:
                {
                    OrderFormState orderKind = (OrderFormState) first;
                    b1.c3_2 selectedStatus = (b1.g1_2) second;
                    PageViewModel filter = (PageViewModel) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        int ordinal = orderKind.ordinal();
                        List options;
                        // Ordinal 0 builds the options from the WorkOrderStatus entries and
                        // ordinal 1 uses the fixed list below; any other ordinal throws f4.d_2
                        // before anything is drawn.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new f4.d_2(0);
                            }
                            // Eleven fixed code and label pairs, with the empty-code entry first
                            // and OVERDUE last; array slots, not construction order, decide the
                            // order shown.
                            j5.g_2[] pairs = new j5.g_2[11];
                            j5.g_2 all = new j5.g_2("", "\u5168\u90e8");
                            j5.g_2 notStarted = new j5.g_2("NOT_START", "\u672a\u5f00\u59cb");
                            j5.g_2 approved = new j5.g_2("APPROVED", "\u5f85\u5ba1\u6279");
                            j5.g_2 reported = new j5.g_2("REPORTED", "\u5f85\u53d7\u7406");
                            j5.g_2 received = new j5.g_2("RECEIVED", "\u5f85\u63a5\u5355");
                            j5.g_2 signed = new j5.g_2("SIGNED", "\u5f85\u7b7e\u5230");
                            j5.g_2 precised = new j5.g_2("PRECISED", "\u5f85\u5b8c\u6210");
                            j5.g_2 verified = new j5.g_2("VERIFIED", "\u5f85\u786e\u8ba4");
                            j5.g_2 resolved = new j5.g_2("RESOLVED", "\u5f85\u590d\u7ebf");
                            j5.g_2 finished = new j5.g_2("FINISHED", "\u5df2\u5b8c\u7ed3");
                            pairs[0] = all;
                            j5.g_2 overdue = new j5.g_2("OVERDUE", "\u903e\u671f");
                            pairs[1] = notStarted;
                            pairs[2] = approved;
                            pairs[3] = reported;
                            pairs[4] = received;
                            pairs[5] = signed;
                            pairs[6] = precised;
                            pairs[7] = verified;
                            pairs[8] = resolved;
                            pairs[9] = finished;
                            pairs[10] = overdue;
                            options = k4.b_2.K(pairs);
                        } else {
                            // The empty-code entry always comes first, followed by one pair per
                            // WorkOrderStatus, each keyed by the status code.
                            List allOption = k4.b_2.J(new j5.g_2("", "\u5168\u90e8"));
                            java.util.List statuses = MaintenanceType.entries;
                            ArrayList statusOptions = new ArrayList<>(k5.p_2.d0(statuses, 10));
                            for (MaintenanceType status : (Iterable<MaintenanceType>) statuses) {
                                String code = status.code;
                                String label = z5.a_2.H(code);
                                statusOptions.add(new j5.g_2(code, label));
                            }
                            options = k5.o_2.A0(allOption, statusOptions);
                        }
                        // Chip labels are the second element of each pair, in option order, so
                        // positions in labels and options line up.
                        ArrayList labels = new ArrayList<>(k5.p_2.d0(options, 10));
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            labels.add((String) ((j5.g_2) iterator.next()).e);
                        }
                        // selectedIndex is the position of the first option whose code equals the
                        // selected status, or -1 when none does. For example, with ordinal 1 and
                        // the status SIGNED the loop stops at 5, and an empty status selects 0,
                        // the entry with the empty code.
                        Iterator optionIterator = options.iterator();
                        int selectedIndex = 0;
                        while (true) {
                            if (!optionIterator.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            if (x5.j_2.c(((j5.g_2) optionIterator.next()).d, (String) selectedStatus.getValue())) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // The select action is rebuilt when the status holder, the options, the
                        // filter or the kind ordinal differ, and it receives the same options list
                        // the labels came from.
                        boolean selectChanged = composer.f(selectedStatus) | composer.h(options) | composer.h(filter)
                                | composer.d(orderKind.ordinal());
                        Object onSelect = composer.O();
                        if (selectChanged || onSelect == empty) {
                            a0.r0_2 selectAction = new a0.r0_2(options, filter, orderKind, selectedStatus, 2);
                            composer.l0(selectAction);
                            onSelect = selectAction;
                        }
                        ScreenComposables.chipSelector(labels, selectedIndex, (w5.c_2) onSelect, null, false, true, 0,
                                null, composer, 196608, 216);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 3:
                {
                    // Main screen: the three stores are read from the app through getValue on
                    // every pass where the body runs.
                    SessionClient page = (SessionClient) first;
                    TpmApp app = (TpmApp) second;
                    PrecisionQueryClient navigator = (PrecisionQueryClient) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        AppScreenKt.AppContent(page, (AccountStore) app.accountStore.getValue(),
                                (PickerPreferences) app.pickerPreferences.getValue(),
                                (DraftStore) app.draftStore.getValue(), navigator, composer, 37448);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // One pasted tab-separated line: machine code followed by one value per column.
                    LinkedHashMap rowsByMachine = (LinkedHashMap) second;
                    HashSet seenOrders = (HashSet) third;
                    // lineIndex is 0-based; the error message shows lineIndex + 1, so the count
                    // the user sees starts at 1.
                    int lineIndex = (Integer) arg1;
                    String line = (String) arg2;
                    List columns = (List) first;
                    // Only the tab character is given as a delimiter, so spaces inside a value
                    // stay inside it until the trim below.
                    List cells = f6.k_2.L0(line, new char[]{'\t'});
                    // A line must hold exactly one more cell than there are columns: with 3
                    // columns, 4 cells are needed, and 3 or 5 throw IllegalArgumentException
                    // naming the line and the column count.
                    if (cells.size() != columns.size() + 1) {
                        String message = "\u7b2c " + (lineIndex + 1) + " \u884c\u5e94\u6709\u673a\u53f0\u53f7\u548c "
                                + columns.size()
                                + " \u4e2a\u53d8\u91cf\u503c\uff0c\u8bf7\u7528\u5236\u8868\u7b26\u5206\u9694";
                        throw new IllegalArgumentException(message);
                    }
                    // The machine cell is normalized with CodeNormalizer before lookup, so
                    // rowsByMachine must be keyed by normalized codes; the raw cell is what
                    // appears in the error messages.
                    Object machineRows = rowsByMachine.get(CodeNormalizer.normalizeCode((String) k5.o_2.p0(cells)));
                    if (machineRows == null) {
                        String message = "\u673a\u53f0 " + k5.o_2.p0(cells)
                                + " \u4e0d\u5728\u5f85\u63d0\u4ea4\u5217\u8868\u4e2d";
                        throw new IllegalArgumentException(message);
                    }
                    // rows holds every pending BatchFaultRow for that machine.
                    List rows = (List) machineRows;
                    Iterable valueCells = k5.o_2.n0(cells);
                    ArrayList trimmed = new ArrayList<>(k5.p_2.d0(valueCells, 10));
                    // Each value cell is trimmed before it is paired with its column, so
                    // surrounding spaces reach neither the merged values nor the part item
                    // comparison.
                    for (String cell : (Iterable<String>) valueCells) {
                        trimmed.add(f6.k_2.R0(cell).toString());
                    }
                    Map values = k5.a0_2.c0(k5.o_2.P0(columns, trimmed));
                    // A non-null result from E0 is used directly; null sends the line into the
                    // search by part item below.
                    BatchFaultRow row = (BatchFaultRow) k5.o_2.E0(rows);
                    if (row == null) {
                        // Several orders for this machine: pick the single one whose part item matches.
                        Iterator iterator = rows.iterator();
                        // candidate keeps the first matching row and found records that one was
                        // seen. A second match breaks out with match still null, so two matches
                        // and no match both reach the same exception.
                        Object candidate = null;
                        boolean found = false;
                        while (true) {
                            if (!iterator.hasNext()) {
                                if (found) {
                                    match = candidate;
                                }
                                break;
                            }
                            Object next = iterator.next();
                            String partItem = (String) ((BatchFaultRow) next).titleValues.get("\u914d\u4ef6\u9879\u76ee");
                            // A row without the part item key compares as the empty string, so it
                            // matches a line whose part item cell is empty, provided that column
                            // is among the pasted ones.
                            if (partItem == null) {
                                partItem = "";
                            }
                            // For example, rows with part items P1 and P2 and a pasted P2 select
                            // the second row; two rows that both have P1, with a pasted P1, throw.
                            if (!partItem.equals(values.get("\u914d\u4ef6\u9879\u76ee"))) {
                                continue;
                            }
                            if (found) {
                                break;
                            }
                            candidate = next;
                            found = true;
                        }
                        // Reached with match still null when no row or more than one row matched;
                        // the message names the raw machine cell.
                        if (match == null) {
                            String message = "\u673a\u53f0 " + k5.o_2.p0(cells)
                                    + " \u6709\u591a\u5f20\u62a5\u4fee\u5355\uff0c\u8bf7\u586b\u5199\u5bf9\u5e94\u7684\u914d\u4ef6\u9879\u76ee";
                            throw new IllegalArgumentException(message);
                        }
                        row = (BatchFaultRow) match;
                    }
                    String orderId = row.id;
                    // HashSet.add returns false for an id already present, so a second line
                    // resolving to the same order throws, even when its machine cell is spelled
                    // differently but normalizes to the same code.
                    if (!seenOrders.add(orderId)) {
                        String message = "\u673a\u53f0 " + k5.o_2.p0(cells)
                                + " \u7684\u540c\u4e00\u62a5\u4fee\u5355\u5728\u7c98\u8d34\u5185\u5bb9\u4e2d\u91cd\u590d";
                        throw new IllegalArgumentException(message);
                    }
                    // The returned pair carries the order id and the combination of row.values and
                    // the pasted values produced by Y.
                    LinkedHashMap merged = k5.a0_2.Y(row.titleValues, values);
                    return new j5.g_2(orderId, merged);
                }
            case 5:
                {
                    // Editable text for one batch row: the label comes from row.label(), the text
                    // from textState, and the change handler is built over both holders.
                    BatchFaultRow row = (BatchFaultRow) first;
                    b1.g1_2 valuesState = (b1.g1_2) second;
                    b1.g1_2 textState = (b1.g1_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String label = row.displayName();
                        String value = (String) textState.getValue();
                        // The handler is rebuilt only when either holder object differs; the row
                        // is not a key, so a different row with the same holders keeps the old
                        // handler.
                        boolean statesChanged = composer.f(valuesState) | composer.f(textState);
                        Object onChange = composer.O();
                        if (statesChanged || onChange == empty) {
                            onChange = new StatePairUpdater(1, valuesState, textState);
                            composer.l0(onChange);
                        }
                        FormComposables.textField(label, value, (w5.c_2) onChange, null, false, 64, 2, 0, 0, null,
                                false, composer, 1769472, 1944);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Sheet screen pass-through; a fixed flag value replaces arg2.
                    SheetModel sheet = (SheetModel) first;
                    w5.a_2 onBack = (w5.a_2) second;
                    w5.c_2 onResult = (w5.c_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    CommonComposables.sheetScreen(sheet, onBack, onResult, composer, b1.b_2.D(49));
                    return unit;
                }
            case 7:
                {
                    // Batch row screen pass-through, with the same fixed flag value as the sheet
                    // screen above.
                    BatchFaultRow row = (BatchFaultRow) first;
                    w5.a_2 onBack = (w5.a_2) second;
                    w5.c_2 onResult = (w5.c_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    CommonComposables.batchFaultScreen(row, onBack, onResult, composer, b1.b_2.D(49));
                    return unit;
                }
            case 8:
                {
                    w5.c_2 onSave = (w5.c_2) first;
                    b1.g1_2 dialogState = (b1.g1_2) second;
                    b1.c3_2 nameState = (b1.g1_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // valid needs D0 to return false for the name and its length to be at most
                        // 64; a 65-character name disables the confirm button.
                        boolean valid = !f6.k_2.D0((String) nameState.getValue())
                                && ((String) nameState.getValue()).length() <= 64;
                        // The save action is rebuilt when onSave or either holder differs, and it
                        // is given all three.
                        boolean statesChanged = composer.f(onSave) | composer.f(dialogState) | composer.f(nameState);
                        Object onClick = composer.O();
                        if (statesChanged || onClick == empty) {
                            onClick = new b0.d_2(onSave, dialogState, nameState, 4);
                            composer.l0(onClick);
                        }
                        ScreenComposables.confirmButton((w5.a_2) onClick, null, valid, null, null, null,
                                UiLambdas.saveContent, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    PreviewState preview = (PreviewState) first;
                    ImportViewModel viewModel = (ImportViewModel) second;
                    h6.y_2 scope = (h6.y_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // count is the number of selected preview entries, computed on each pass
                        // and passed alongside the list.
                        int count = preview.selected.size();
                        boolean viewModelChanged = composer.f(viewModel);
                        Object onDismiss = composer.O();
                        // The dismiss action depends only on viewModel, so a new preview or scope
                        // does not rebuild it.
                        if (viewModelChanged || onDismiss == empty) {
                            onDismiss = new ViewModelAction(viewModel, 1);
                            composer.l0(onDismiss);
                        }
                        w5.a_2 dismissAction = (w5.a_2) onDismiss;
                        // Confirm is rebuilt when the view model, the preview or the scope
                        // differs, and it is built over all three.
                        boolean confirmChanged = composer.f(viewModel) | composer.h(preview) | composer.h(scope);
                        Object onConfirm = composer.O();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ImportLambda(viewModel, preview, scope, 10);
                            composer.l0(onConfirm);
                        }
                        PreviewComposables.previewList(preview, count, dismissAction, (w5.c_2) onConfirm, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    j1.e_2 content = (j1.e_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    CommonComposables.labeledSection(title, subtitle, content, composer, b1.b_2.D(433));
                    return unit;
                }
            case 11:
                {
                    PersonViewModel viewModel = (PersonViewModel) first;
                    String subtitle = (String) second;
                    w5.a_2 onBack = (w5.a_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // isRefreshing is read on each pass, so the top bar follows the view
                        // model's current value; the subtitle comes from second.
                        TopBarKt.topBar("\u4eba\u5458\u7ef4\u4fee\u5de5\u5355", null, subtitle,
                                viewModel.isRefreshing(), 0.0F, onBack, false, null, composer, 6, 466);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    PersonViewModel viewModel = (PersonViewModel) first;
                    w5.a_2 onBack = (w5.a_2) second;
                    w5.c_2 onOpen = (w5.c_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    FormComposables.personScreen(viewModel, onBack, onOpen, composer, b1.b_2.D(1));
                    return unit;
                }
            case 13:
                {
                    w5.a_2 onDone = (w5.a_2) first;
                    SubmitRequest request = (SubmitRequest) second;
                    String note = (String) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The submit action is rebuilt when onDone, request or note differs, so a
                        // changed note reaches the click handler.
                        boolean argsChanged = composer.f(onDone) | composer.h(request) | composer.f(note);
                        Object onClick = composer.O();
                        if (argsChanged || onClick == empty) {
                            onClick = new b0.d_2(onDone, request, note, 8);
                            composer.l0(onClick);
                        }
                        FormComposables.primaryButton((w5.a_2) onClick, null, false, null, null, null,
                                UiLambdas.submitContent, composer, 100663296, 254);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    DetailItem item = (DetailItem) first;
                    String label = (String) second;
                    String value = (String) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    FormComposables.detailRow(item, label, value, composer, b1.b_2.D(1));
                    return unit;
                }
            case 15:
                {
                    w5.a_2 onDismiss = (w5.a_2) first;
                    w5.c_2 onFirst = (w5.c_2) second;
                    w5.c_2 onSecond = (w5.c_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    FormComposables.dialogScreen(onDismiss, onFirst, onSecond, composer, b1.b_2.D(1));
                    return unit;
                }
            case 16:
                {
                    JsonValue order = (JsonValue) first;
                    b1.g1_2 materials = (b1.g1_2) second;
                    w5.c_2 onOpenProcess = (w5.c_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        n1.p_2 scrollModifier = ScreenComposables.scrollable(
                                ScreenComposables.withInsets(composer, androidx.compose.foundation.layout.c_2.c),
                                k5.n_2.J(composer));
                        // Padding is 16 at the sides, 12 on top and 32 at the bottom; the same 12
                        // is also the gap between sections.
                        float horizontal = 16;
                        float vertical = 12;
                        n1.p_2 contentModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, horizontal,
                                vertical, horizontal, 32);
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.g(vertical), n1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, contentModifier);
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                            b.b_2.v(hashCode, composer, hashCode, setHash);
                        }
                        b1.b_2.A(composer, materialized, m2.j_2.d);
                        SectionHeaders.header("ERP\u51fa\u5e93\u8be6\u60c5", composer, 6);
                        Cards.card(null, j1.k_2.d(832361598, new DetailSectionLambda(order, 0, (byte) 0), composer),
                                composer, 48);
                        // The header counts the current list in the materials holder; for a list
                        // of 3, it shows 3 between the two fixed text parts.
                        SectionHeaders.header("\u51fa\u5e93\u7269\u6599 \u00b7 " + ((List) materials.getValue()).size()
                                + " \u9879", composer, 0);
                        // The material card content is built from the same holder, so the count
                        // and the list come from one source.
                        Cards.card(null, j1.k_2.d(-1627567499, new app.ui2.ScreenContent4(2, materials), composer), composer, 48);
                        // The remark section is emitted only when b.b_2.e returns a positive value
                        // for remark. Each branch opens a group with its own key, and both are
                        // closed by the p(false) below, so the call structure has the same shape
                        // either way.
                        if (b.b_2.e(order, "remark") > 0) {
                            composer.a0(-401434537);
                            SectionHeaders.header("\u7528\u9014", composer, 6);
                            Cards.card(null, j1.k_2.d(-1699854951, new DetailSectionLambda(order, 1, (byte) 0),
                                    composer), composer, 48);
                        } else {
                            composer.a0(-410369977);
                        }
                        composer.p(false);
                        String processInstanceId = order.get("processInstanceId").asString();
                        // The process card appears only for a non-empty processInstanceId, and its
                        // content receives both the id and onOpenProcess.
                        if (processInstanceId.length() > 0) {
                            composer.a0(264156141);
                            Cards.card(null, j1.k_2.d(158785744, new ProcessContent(onOpenProcess, processInstanceId, 0),
                                    composer), composer, 48);
                        } else {
                            composer.a0(-410369977);
                        }
                        composer.p(false);
                        // Balances the e0 of the page column.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                return outboundMaterials(arg1, arg2);
            case 18:
                {
                    app.ui2.FaultForm viewModel = (app.ui2.FaultForm) first;
                    b1.g1_2 previewState = (b1.g1_2) second;
                    b1.g1_2 errorState = (b1.g1_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The albums field is read from the view model on each pass, while all
                        // three callbacks are created on the first pass only and compared only
                        // with empty.
                        JsonValue albums = viewModel.getDraftValue("albums");
                        Object onAlbumsChange = composer.O();
                        if (onAlbumsChange == empty) {
                            onAlbumsChange = new app.ui2.FormFieldUpdater(viewModel, 13);
                            composer.l0(onAlbumsChange);
                        }
                        w5.c_2 albumsCallback = (w5.c_2) onAlbumsChange;
                        Object onPreview = composer.O();
                        if (onPreview == empty) {
                            onPreview = new app.ui2.StateSetter(26, previewState);
                            composer.l0(onPreview);
                        }
                        w5.c_2 previewCallback = (w5.c_2) onPreview;
                        Object onError = composer.O();
                        if (onError == empty) {
                            onError = new StateUpdateAction(27, errorState);
                            composer.l0(onError);
                        }
                        FormComposables.photoPicker(albums, albumsCallback, "asset_fault", previewCallback,
                                (w5.c_2) onError, null, 0, composer, 28080, 96);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    PageState page = (PageState) first;
                    w5.a_2 onBack = (w5.a_2) second;
                    w5.c_2 onResult = (w5.c_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    FormComposables.pageScreen(page, onBack, onResult, composer, b1.b_2.D(57));
                    return unit;
                }
            case 20:
                {
                    // Date range dialog: the DateSpan's range supplies the start and end dates
                    // that seed the picker state.
                    DateSpan dateSpan = (DateSpan) first;
                    b1.g1_2 visibleState = (b1.g1_2) second;
                    b1.g1_2 rangeState = (b1.g1_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        LocalDate startDate = (LocalDate) dateSpan.bounds().getFirst();
                        // Both dates are taken at midnight UTC, so the millisecond values do not
                        // shift with the device time zone; 1970-01-02, for example, becomes
                        // 86,400,000.
                        ZoneOffset offset = ZoneOffset.UTC;
                        x0.t3_2 pickerState = s3_2.e(startDate.atStartOfDay(offset).toInstant().toEpochMilli(),
                                ((LocalDate) dateSpan.bounds().getSecond()).atStartOfDay(offset).toInstant().toEpochMilli(),
                                composer);
                        // The dialog content is a nested instance with kind 21 that captures the
                        // picker state and both holders, so its buttons act on the same state
                        // built here.
                        aa.a(null, ((k8) composer.j(l8.a)).e, 0L, 0L, 0.0F, 0.0F, null,
                                j1.k_2.d(1688170359, new OutboundUiLambda(pickerState, visibleState, rangeState, 21),
                                        composer), composer, 12582912, 125);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 21:
                {
                    x0.t3_2 pickerState = (x0.t3_2) first;
                    b1.g1_2 visibleState = (b1.g1_2) second;
                    b1.g1_2 rangeState = (b1.g1_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Column holding the picker at a fixed height, then a full-width row with
                        // the cancel and confirm buttons.
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, modifierCompanion);
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m2.h_2 setPolicy = m2.j_2.f;
                        b1.b_2.A(composer, columnPolicy, setPolicy);
                        m2.h_2 setLocals = m2.j_2.e;
                        b1.b_2.A(composer, locals, setLocals);
                        m2.h_2 setHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                            b.b_2.v(hashCode, composer, hashCode, setHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer, materialized, setModifier);
                        s3_2.a(pickerState, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 440, 1),
                                null, null, UiLambdas.rangeHeadline, null, false, null, composer, 24624);
                        n1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        w.h1_2 rowPolicy = w.f1_2.a(w.i_2.b, n1.c_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        b1.v1_2 rowLocals = composer.l();
                        n1.p_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, rowPolicy, setPolicy);
                        b1.b_2.A(composer, rowLocals, setLocals);
                        if (composer.S || !x5.j_2.c(composer.O(), rowHash)) {
                            b.b_2.v(rowHash, composer, rowHash, setHash);
                        }
                        b1.b_2.A(composer, rowMaterialized, setModifier);
                        Object onCancel = composer.O();
                        // Cancel is built once over visibleState, with no key checks.
                        if (onCancel == empty) {
                            onCancel = new DismissAction(21, visibleState);
                            composer.l0(onCancel);
                        }
                        FormComposables.primaryButton((w5.a_2) onCancel, null, false, null, null, null,
                                UiLambdas.cancelContent, composer, 100663302, 254);
                        // Confirm is rebuilt when pickerState differs, and it receives the picker
                        // state, the range holder and visibleState.
                        boolean pickerChanged = composer.f(pickerState);
                        Object onConfirm = composer.O();
                        if (pickerChanged || onConfirm == empty) {
                            onConfirm = new b0.d_2(pickerState, rangeState, visibleState, 15);
                            composer.l0(onConfirm);
                        }
                        // Confirm is enabled only when pickerState.d() is non-null.
                        FormComposables.primaryButton((w5.a_2) onConfirm, null, pickerState.d() != null, null, null,
                                null, UiLambdas.confirmContent, composer, 100663296, 250);
                        // The two p(true) calls balance the row and then the column, in that
                        // order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    app.ui2.AuditViewModel viewModel = (app.ui2.AuditViewModel) first;
                    app.ui2.AuditViewModel otherViewModel = (app.ui2.AuditViewModel) second;
                    w5.a_2 onBack = (w5.a_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : skipFallback)) {
                        // The back action is rebuilt when either view model or onBack differs, and
                        // it is built over all three.
                        boolean argsChanged = composer.h(viewModel) | composer.h(otherViewModel) | composer.f(onBack);
                        Object backAction = composer.O();
                        if (argsChanged || backAction == empty) {
                            backAction = new app.repair.RepairBoundAction(viewModel, otherViewModel, onBack);
                            composer.l0(backAction);
                        }
                        TopBarKt.topBar("\u4eba\u5458\u5de5\u5355\u7edf\u8ba1", null, null, false, 0.0F,
                                (w5.a_2) backAction, false, null, composer, 6, 478);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    w5.a_2 onClick = (w5.a_2) first;
                    b1.g1_2 startState = (b1.g1_2) second;
                    b1.g1_2 endState = (b1.g1_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : skipFallback)) {
                        // The button content is nested: DateRangeContent is built over the start
                        // and end holders, while onClick is passed straight through without
                        // caching.
                        FormComposables.primaryButton(onClick, null, false, null, null, null,
                                j1.k_2.d(889634246, new DateRangeContent(1, startState, endState), composer), composer,
                                100663296, 254);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                {
                    List rows = (List) first;
                    RowConfig config = (RowConfig) second;
                    j1.e_2 content = (j1.e_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ScreenComposables.listCard(rows, config, content, composer, b1.b_2.D(385));
                    return unit;
                }
            case 25:
                {
                    // These values come from the third constructor, which stored the modifier in
                    // first.
                    String label = (String) second;
                    String value = (String) third;
                    n1.p_2 modifier = (n1.p_2) first;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ScreenComposables.textPair(label, value, modifier, composer, b1.b_2.D(1));
                    return unit;
                }
            case 26:
                return render(arg1, arg2);
            case 27:
                return render$1(arg1, arg2);
            case 28:
                return render$2(arg1, arg2);
            default:
                {
                    // Order header: title, optional serial line, asset summary and optional asset
                    // name, in a padded column with spacing 6.
                    OrderFormState orderKind = (OrderFormState) first;
                    b1.c3_2 orderState = (b1.g1_2) second;
                    b1.c3_2 preparedState = (b1.g1_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.g(6), n1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, paddedModifier);
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                            b.b_2.v(hashCode, composer, hashCode, setHash);
                        }
                        b1.b_2.A(composer, materialized, m2.j_2.d);
                        // The title key depends on the order kind, so one body serves every kind.
                        String title = ((JsonValue) orderState.getValue()).get(orderKind.titleKey()).asString();
                        if (title.length() == 0) {
                            // Fall back to the prepared machine's name when the order has no title.
                            QuickRepairPrepared prepared = (QuickRepairPrepared) preparedState.getValue();
                            BatchItem machine;
                            String machineName;
                            // A null prepared state and a null machine both lead to the empty
                            // fallback text.
                            if (prepared != null && (machine = prepared.item) != null) {
                                machineName = machine.name;
                            } else {
                                machineName = null;
                            }
                            // For example, an order with no title and a prepared machine named
                            // Press shows Press; with no machine, the title is the empty string.
                            title = machineName != null ? machineName : emptyText;
                        }
                        ScreenComposables.titleText(title, composer, 0);
                        String serialNumber = ((JsonValue) orderState.getValue()).get("sn").asString();
                        // An empty serial becomes null, so one null check decides whether the
                        // serial line is drawn; each branch opens a group with its own key before
                        // the shared p(false).
                        if (serialNumber.length() <= 0) {
                            serialNumber = null;
                        }
                        if (serialNumber == null) {
                            composer.a0(-359975066);
                        } else {
                            composer.a0(-359975065);
                            String serialText = "\u5355\u53f7\uff1a".concat(serialNumber);
                            x2.o0_2 serialStyle = ((sb) composer.j(tb.a)).o;
                            qa.b(serialText, null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, serialStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Asset code and address code are joined with the same separator as the
                        // materials summary after empty ones are dropped; A1 with an empty address
                        // code gives just A1.
                        String[] parts = new String[2];
                        JsonValue asset = ((JsonValue) orderState.getValue()).get("asset");
                        parts[0] = asset.get("assetCode").asString();
                        parts[1] = asset.get("addressCode").asString();
                        Iterable partList = k4.b_2.K(parts);
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object part : partList) {
                            if (((String) part).length() > 0) {
                                nonEmpty.add(part);
                            }
                        }
                        String summary = k5.o_2.v0(nonEmpty, " \u00b7 ", null, null, null, 62);
                        b1.d3_2 localTypography = tb.a;
                        // The summary line is always emitted, even when both parts were empty.
                        qa.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((sb) composer.j(localTypography)).l, composer, 0, 0, 131070);
                        String assetName = asset.get("assetName").asString();
                        // As with the serial, an empty asset name is mapped to null and its line
                        // is skipped.
                        if (assetName.length() <= 0) {
                            assetName = null;
                        }
                        if (assetName == null) {
                            composer.a0(-359545282);
                        } else {
                            composer.a0(-359545281);
                            x2.o0_2 nameStyle = ((sb) composer.j(localTypography)).l;
                            qa.b(assetName, null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 2,
                                    false, 2, 0, null, nameStyle, composer, 0, 24960, 110586);
                        }
                        composer.p(false);
                        // Balances the e0 of the header column.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
