/*
 * Renders one row of a lazy list of work orders, picking the WorkOrder from items by the index
 * argument. Each row is a horizontal node that holds a weighted column of text lines and an action
 * button, followed by a trailing call to x0.x7.g. The title comes from formatter.faultNameOf, and
 * a fixed placeholder is used when that name is blank. Below it come a line of non-blank codes, an
 * optional note, and, only when formatter.matchingRules returns rules, assignee and
 * fault-description lines read from a JSON object built by AssetFormBuilder. The click action is
 * cached through the composer and rebuilt when the item changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.draft.DraftItemAction;
import app.task.AssetFaultKt;
import app.task.JsonValue;
import app.task.BatchFaultRow;
import ui.edge.ComposeNodeHelper;

import java.util.ArrayList;

/**
 * Lazy list item content for a work order: fault title, codes, note, assignee summary,
 * fault description and an action button, followed by a divider.
 */
public final class WorkOrderScreenContent implements w5.g_2 {
    /**
     * Indexed by the list position passed to m. An index outside its size makes ArrayList.get
     * throw.
     */
    public final ArrayList items;
    /**
     * Supplies the fault name, the matching rules for an item and the full rule list given to
     * AssetFormBuilder.
     */
    public final FaultFormModel formatter;
    /**
     * Its form data is one of the inputs AssetFormBuilder uses to build the assignee JSON.
     */
    public final FaultForm session;
    /**
     * Despite its name, holds the typography argument. Its i style is used for the title, n for
     * the code line and l for the note, assignee and description lines.
     */
    public final x0.sb colors;
    public final long backgroundColor;
    /**
     * Holds the colorScheme argument, whose s value is passed to the note and assignee text calls.
     */
    public final x0.c1_2 dimens;
    /**
     * Handed to SelectItemAction together with the item when the click action is built.
     */
    public final b1.g1_2 onItemClick;
    /**
     * The button is enabled only while this holds false. The cast needs a non-null Boolean.
     */
    public final b1.g1_2 loadingState;

    public WorkOrderScreenContent(ArrayList arrayList, FaultFormModel faultFormModel, FaultForm assigneeViewModel, x0.sb typography, long color, x0.c1_2 colorScheme, b1.g1_2 mutableState, b1.g1_2 mutableState2) {
        this.items = arrayList;
        this.formatter = faultFormModel;
        this.session = assigneeViewModel;
        this.colors = typography;
        this.backgroundColor = color;
        this.dimens = colorScheme;
        this.onItemClick = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        b1.t_2 composer = (b1.t_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // Mask 6 covers the two flag bits for itemScope. When both are clear, 4 or 2 is merged in
        // from composer.f(itemScope). For example, changed=0 with f returning true gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x30 does the same for the index argument, adding 32 or 16 from composer.d(index).
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 0x93) != 146 is false only when bits 0x80, 0x10 and 0x02 are set and bit 0x01
        // is clear. So dirty=0x92 passes false and dirty=0x96 passes true. When R returns false,
        // the whole body is skipped and composer.U runs instead.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            BatchFaultRow item = (BatchFaultRow) this.items.get(index);
            composer.a0(-1044078841);
            float verticalPadding = 10;
            n1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(n1.m_2.d,
                    1.0F), 4, verticalPadding, 0.0F, verticalPadding, 4);
            n1.g_2 centerVertically = n1.c_2.n;
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, centerVertically, composer, 48);
            // Read from composer.T before the node is set up. setCompositeKeyHash then runs only
            // on the S branch or when composer.O() differs from this value.
            int keyHash = Long.hashCode(composer.T);
            b1.v1_2 locals = composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
            m2.k_2.c.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.b_2.A(composer, rowPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.b_2.A(composer, locals, setLocals);
            m2.h_2 setCompositeKeyHash = m2.j_2.g;
            if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the text column take the row width left over
            // beside the action button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.r_2 columnPolicy = w.q_2.a(w.i_2.g(3), n1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.v1_2 columnLocals = composer.l();
            n1.p_2 columnMaterialized = n1.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.A(composer, columnLocals, setLocals);
            if (composer.S || !x5.j_2.c(composer.O(), columnKeyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            b1.b_2.A(composer, columnMaterialized, setModifier);
            FaultFormModel formatter = this.formatter;
            FaultForm session = this.session;
            String workOrderTitle = formatter.faultNameOf(item, session);
            JsonValue json = item.asset;
            // D0 treats the name as blank, so a fixed non-blank placeholder is shown instead and
            // the title line is never empty.
            String title = f6.k_2.D0(workOrderTitle) ? "\u5f85\u586b\u5199\u62a5\u4fee\u540d\u79f0" : workOrderTitle;
            x0.sb typography = colors;
            x2.o0_2 titleStyle = typography.i;
            String[] codeParts = new String[2];
            x0.qa.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
            // Element 0 is the item's display code and element 1 is the assetCode child of the
            // item JSON.
            codeParts[0] = item.getDisplayCode();
            codeParts[1] = json.child("assetCode").asString();
            // Blank codes are dropped before joining. With display code A1 and a blank asset code,
            // only A1 reaches nonBlankCodes and no separator appears.
            Iterable codes = k4.b_2.K(codeParts);
            ArrayList nonBlankCodes = new ArrayList<>();
            for (Object code : codes) {
                if (!f6.k_2.D0((String) code)) {
                    nonBlankCodes.add(code);
                }
            }
            String codeLine = k5.o_2.v0(k5.o_2.m0(nonBlankCodes), " \u00b7 ", null, null, null, 62);
            x2.o0_2 bodyStyle = typography.n;
            x0.qa.b(codeLine, null, backgroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // The note comes from json.displayName() and is drawn only when non-blank. Each branch
            // passes its own key number to a0, then both share the single p(false) call below.
            boolean noteBlank = f6.k_2.D0(json.displayName());
            x0.c1_2 colorScheme = dimens;
            if (!noteBlank) {
                composer.a0(-1259750290);
                String note = json.displayName();
                x2.o0_2 labelStyle = typography.l;
                x0.qa.b(note, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-1296432094);
            }
            composer.p(false);
            // The rules branch rebuilds the JSON on every pass from the session form data, the
            // item, its fault name and formatter.getRules().
            if (!formatter.matchingRules(item).isEmpty()) {
                composer.a0(-1259580503);
                String[] assigneeParts = new String[3];
                JsonValue assetJson = new JsonValue(AssetFaultKt.buildFaultForm(session.getFormData(), item, formatter.faultNameOf(item, session), formatter.getRules()));
                // dept, user and userGroup names are filtered for blanks just like the codes. If
                // all three are blank the joined line is blank and no assignee text is drawn.
                assigneeParts[0] = assetJson.child("dept").displayName();
                assigneeParts[1] = assetJson.child("user").displayName();
                assigneeParts[2] = assetJson.child("userGroup").displayName();
                Iterable assignees = k4.b_2.K(assigneeParts);
                ArrayList nonBlankAssignees = new ArrayList<>();
                for (Object assignee : assignees) {
                    if (!f6.k_2.D0((String) assignee)) {
                        nonBlankAssignees.add(assignee);
                    }
                }
                String assigneeLine = k5.o_2.v0(nonBlankAssignees, " \u00b7 ", null, null, null, 62);
                if (!f6.k_2.D0(assigneeLine)) {
                    composer.a0(-1259265450);
                    x2.o0_2 labelStyle = typography.l;
                    x0.qa.b(assigneeLine, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.a0(-1296432094);
                    composer.p(false);
                }
                // A blank description becomes null, so one null check decides whether the
                // description line is drawn.
                String faultDesc = assetJson.child("faultDesc").asString();
                if (f6.k_2.D0(faultDesc)) {
                    faultDesc = null;
                }
                if (faultDesc == null) {
                    composer.a0(-1259107661);
                } else {
                    composer.a0(-1259107660);
                    x0.qa.b(faultDesc, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 131070);
                }
                composer.p(false);
            } else {
                composer.a0(-1296432094);
            }
            composer.p(false);
            composer.p(true);
            // Remembered click action, recreated when the item changes.
            boolean itemChanged = composer.h(item);
            Object clickAction = composer.O();
            // A changed item, or a stored slot equal to b1.n_2.a, builds a new SelectItemAction
            // and stores it with composer.l0. Otherwise the stored action is reused.
            if (itemChanged || clickAction == b1.n_2.a) {
                clickAction = new SelectItemAction(item, onItemClick, 0);
                composer.l0(clickAction);
            }
            // The button label is a DraftItemAction over the item and backgroundColor, wrapped by
            // j1.k_2.d under a fixed key.
            OrderScreensKt.ActionButton((w5.a_2) clickAction, null, !(Boolean) loadingState.getValue(), null, j1.k_2.d(-1892953121, new DraftItemAction(item, backgroundColor), composer), composer,
                    196608, 26);
            composer.p(true);
            // Runs after the row for every index, including the last, with all-default arguments.
            x0.x7.g(null, 0.0F, 0L, composer, 0, 7);
            composer.p(false);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
