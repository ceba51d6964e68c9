/*
 * Holds eight composable bodies and one key function, chosen by kind. For kinds 0 to 8, e receives
 * the composer and a change mask. It renders only when composer.R, given changed & 1 and whether
 * changed & 3 differs from 2, returns true; otherwise it calls composer.U(). data and action carry
 * each kind's two inputs, and expanded switches what is shown. Several kinds build a layout node
 * with the same sequence: policy, locals, modifier and hash, closed later by composer.p(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import screens.ScreenSingletons;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda5 implements w5.e_2 {
    // Selects which of the composable bodies runs.
    public final int kind;
    public final Object data;
    public final Object action;
    public final boolean expanded;

    /**
     * The two constructors take their arguments in different orders. The first accepts only a
     * j5.c_2 as action, and both set every field.
     */
    public ScreenContentLambda5(final Object f, final boolean expanded, final j5.c_2 c_2, final int kind) {
        this.kind = kind;
        this.data = f;
        this.expanded = expanded;
        this.action = c_2;
    }

    public ScreenContentLambda5(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.expanded = z;
        this.data = obj;
        this.action = obj2;
    }

    /** Kind 10: the restart of BatchComposables.BatchRunnerBar with the changed bits of the run that stored it. */
    public ScreenContentLambda5(CardPresenter op, app.task.OrderBatchRunner confirmation, int changed) {
        this(10, op, confirmation, false);
        this.restartChanged = changed;
    }

    private int restartChanged;

    @Override
    public final Object e(Object obj, Object obj2) {
        if (this.kind == 10) {
            BatchComposables.BatchRunnerBar((CardPresenter) this.data, (app.task.OrderBatchRunner) this.action, (app.runtime.UiComposer) obj,
                    b1.b_2.D(this.restartChanged | 1));
            return j5.o_2.a;
        }
        switch (this.kind) {
            case 0: {
                FaultFormModel form = (FaultFormModel) this.data;
                w5.a_2 onConfirm = (w5.a_2) this.action;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                // Kind 0 lays out a title row: a weighted section title, followed by a confirm
                // button when the conditions below hold.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    n1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F);
                    n1.g_2 alignment = n1.c_2.n;
                    w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, alignment, composer, 48);
                    // Long.hashCode folds the two halves of composer.T by XOR. For example, T =
                    // 0x0000000100000002 gives 3.
                    int hashCode = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, fillModifier);
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    // The node is created through composer.k(constructor) only while composer.S is
                    // true; otherwise composer.o0() is called. The property updates that follow
                    // run in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setHash = m2.j_2.g;
                    // setHash runs only when composer.S is true or the value from composer.O() no
                    // longer matches hashCode, so an unchanged hash is not written again.
                    if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                        b.b_2.v(hashCode, composer, hashCode, setHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    // When form.canConfirm() is false, the title comes from b.b_2.i applied to the
                    // row count and two literals, instead of the fixed title literal.
                    String title = form.canConfirm() ? "\u62a5\u4fee\u660e\u7ec6"
                            : b.b_2.i(form.getRows().size(), "\u5b9e\u65f6\u9884\u89c8 \u00b7 ", " \u5355");
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    SectionViews.SectionTitle(title, new LayoutWeightElement(1.0F, true), composer, 0, 0);
                    app.task.FaultTitlePattern titleFormat;
                    // The button needs all four conditions: expanded, at least one selected row, a
                    // non-null title format and a non-empty parts list. A null format stops the
                    // check before getParts is called.
                    if (expanded && !form.getSelectedRows().isEmpty() && (titleFormat = form.getTitleFormat()) != null
                            && !titleFormat.parseKeys().isEmpty()) {
                        composer.a0(2092239881);
                        ComposeHelpersKt.PrimaryButton(onConfirm, null, false, null, null, null,
                                ScreenSingletons.defaultIcon, composer, 805306368, 510);
                    } else {
                        composer.a0(2066384579);
                    }
                    // p(false) follows whichever a0 branch ran, and p(true) follows the row
                    // started at composer.e0().
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1: {
                b1.c3_2 state = (b1.c3_2) this.data;
                j1.e_2 content = (j1.e_2) this.action;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 wraps content in a box only while expanded. When collapsed, nothing
                    // is drawn, but composer.p(false) still runs after the other a0 call.
                    if (expanded) {
                        composer.a0(-680924542);
                        // Three lambdas over the same state are each cached and rebuilt only when
                        // composer.f(state) is true or the slot is empty. They are StateLambda 0
                        // for drawing, StateMeasureLambda 0 for layout and StateLambda 1 for the
                        // graphics layer, applied to the modifier chain in that order.
                        boolean drawChanged = composer.f(state);
                        Object drawLambda = composer.O();
                        b1.b1_2 empty = b1.n_2.a;
                        if (drawChanged || drawLambda == empty) {
                            drawLambda = new StateLambda(state, 0);
                            composer.l0(drawLambda);
                        }
                        n1.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(n1.m_2.d, (w5.c_2) drawLambda);
                        boolean layoutChanged = composer.f(state);
                        Object layoutLambda = composer.O();
                        if (layoutChanged || layoutLambda == empty) {
                            layoutLambda = new StateMeasureLambda(state, 0);
                            composer.l0(layoutLambda);
                        }
                        n1.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(drawModifier, (w5.f_2) layoutLambda);
                        boolean layerChanged = composer.f(state);
                        Object layerLambda = composer.O();
                        if (layerChanged || layerLambda == empty) {
                            layerLambda = new StateLambda(state, 1);
                            composer.l0(layerLambda);
                        }
                        n1.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(layoutModifier, (w5.c_2) layerLambda);
                        k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, layerModifier);
                        m2.i_2 constructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, boxPolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                            b.b_2.v(hashCode, composer, hashCode, setHash);
                        }
                        b1.b_2.A(composer, materialized, m2.j_2.d);
                        // content is called with a change mask of 0, between the box setup and its
                        // closing composer.p(true).
                        content.e(composer, 0);
                        composer.p(true);
                    } else {
                        composer.a0(-696762256);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 2: {
                String label = (String) this.data;
                b1.c3_2 state = (b1.c3_2) this.action;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a2.h_2 icon = u0.b_2.k();
                    // The content description is one of two prefixes, chosen by expanded, followed
                    // by label. The icon is sized 20, and its layer lambda is StateLambda of kind
                    // 4 over state.
                    String description = (expanded ? "\u5c55\u5f00" : "\u6536\u8d77").concat(label);
                    n1.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(n1.m_2.d, 20);
                    boolean stateChanged = composer.f(state);
                    Object layerLambda = composer.O();
                    if (stateChanged || layerLambda == b1.n_2.a) {
                        layerLambda = new StateLambda(state, 4);
                        composer.l0(layerLambda);
                    }
                    x0.v4_2.a(icon, description, androidx.compose.ui.graphics.a_2.a(sizeModifier, (w5.c_2) layerLambda),
                            0L, composer, 0, 8);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 3: {
                b1.c3_2 recordState = (b1.g1_2) this.data;
                w5.c_2 onAction = (w5.c_2) this.action;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 is the inverse of kind 1: the detail panel appears only when expanded
                    // is false and recordState holds a non-null FaultRecord. A null record takes
                    // the a0 branch with a different key and renders nothing.
                    if (!expanded) {
                        composer.a0(-1794230861);
                        app.task.JsonValue record = (app.task.JsonValue) recordState.getValue();
                        if (record == null) {
                            composer.a0(213418158);
                        } else {
                            composer.a0(213418159);
                            // The panel is always given the Erp source, whichever record is shown.
                            ComposeHelpersKt.TaskDetailSection(app.task.RepairType.Erp, record, false, 0.0F, null, 0,
                                    onAction, composer, 6, 60);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(208796896);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 4: {
                n0.h_2 inputState = (n0.h_2) this.data;
                w5.e_2 itemContent = (w5.e_2) this.action;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    n1.m_2 modifier = n1.m_2.d;
                    // Kind 4 builds a column padded through b_2.k with 16 and 4, with 6 between
                    // children: the input field, a divider from x0.x7.g, a label, then a wrapping
                    // container.
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16, 4);
                    float spacing = 6;
                    w.r_2 columnPolicy = w.q_2.a(w.i_2.g(spacing), n1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, paddedModifier);
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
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
                    // The same expanded value goes both to ItemInputField and to the
                    // InsertItemsContent that fills the container below, so both follow one flag.
                    boolean isExpanded = expanded;
                    EditorViews.ItemInputField(inputState, isExpanded, composer, 0);
                    x0.x7.g(null, 0.0F, ((x0.c1_2) composer.j(x0.e1_2.a)).B, composer, 0, 3);
                    x2.o0_2 textStyle = ((x0.sb) composer.j(x0.tb.a)).m;
                    x0.qa.b("\u63d2\u5165\u9879\u76ee", null, 0L, 0L, b3.t_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572870, 0, 131006);
                    // The container fills the width and uses spacings of 6 and 2. Its content is
                    // InsertItemsContent over itemContent, inputState and the expanded flag.
                    w.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), w.i_2.g(spacing), w.i_2.g(2),
                            null, 0, 0,
                            j1.k_2.d(-1964154192, new InsertItemsContent(itemContent, inputState, isExpanded), composer),
                            composer, 1573302, 56);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 5: {
                w5.c_2 onAction = (w5.c_2) this.data;
                j1.e_2 content = (j1.e_2) this.action;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // When expanded, the constrained content may grow to a maximum of 960;
                    // otherwise ContentWidth.defaultMaxWidth applies. The inner content is a0.s0_2
                    // over onAction and content with selector 19.
                    ContentWidth.Constrained(null, expanded ? 960 : ContentWidth.defaultMaxWidth,
                            j1.k_2.d(751821362, new a0.s0_2(onAction, 19, content), composer), composer, 384, 1);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 6: {
                PanelModel panel = (PanelModel) this.data;
                w5.c_2 onAction = (w5.c_2) this.action;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // expanded is passed straight to CollapsiblePanel, whose body is a0.s0_2 over
                    // panel and onAction with selector 22.
                    PanelViews.CollapsiblePanel(48, composer,
                            j1.k_2.d(1602047575, new a0.s0_2(panel, 22, onAction), composer), expanded);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 7: {
                app.task.AccountStore account = (app.task.AccountStore) this.data;
                app.task.SavedAccount accountManager = (app.task.SavedAccount) this.action;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    n1.g_2 alignment = n1.c_2.n;
                    // Kind 7 lays out an account row with spacing 12. The leading icon appears
                    // only while expanded, and the text action is always shown.
                    w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(12), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, n1.m_2.d);
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                        b.b_2.v(hashCode, composer, hashCode, setHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    if (expanded) {
                        composer.a0(826365449);
                        x0.v4_2.a(u0.b_2.i(), "\u5f53\u524d\u8d26\u53f7", null,
                                ((x0.c1_2) composer.j(x0.e1_2.a)).a, composer, 48, 4);
                    } else {
                        composer.a0(-179275688);
                    }
                    composer.p(false);
                    // The click handler a0.v1_2 with selector 29 is rebuilt when account or
                    // accountManager changes or the slot is empty. account is tested with
                    // composer.h and accountManager with composer.f.
                    boolean inputsChanged = composer.h(account) | composer.f(accountManager);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == b1.n_2.a) {
                        onClick = new a0.v1_2(account, 29, accountManager);
                        composer.l0(onClick);
                    }
                    ButtonViews.TextAction((w5.a_2) onClick, null, false, null, ScreenSingletons.accountButtonLabel,
                            composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 8: {
                c2.a_2 target = (c2.a_2) this.data;
                w5.a_2 onDone = (w5.a_2) this.action;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The ConfirmAction of kind 5 over target and onDone is cached like the other
                    // handlers, and SelectToggle receives expanded directly.
                    boolean inputsChanged = composer.h(target) | composer.f(onDone);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == b1.n_2.a) {
                        onClick = new ConfirmAction(target, 5, onDone);
                        composer.l0(onClick);
                    }
                    ComposeHelpersKt.SelectToggle(0, composer, null, (w5.a_2) onClick, expanded);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                // Any kind above 8 is a key function: obj is ignored and obj2 is the index. When
                // expanded, the key is the TagOption's key, or "unknown" if that is null.
                // Otherwise it is the LocalDate at that index in the ISO-8601 form from
                // LocalDate.toString. data must be an ArrayList, and an index beyond tagOptions
                // throws IndexOutOfBoundsException.
                ArrayList tagOptions = (ArrayList) this.data;
                List dates = (List) this.action;
                int index = (Integer) obj2;
                String key;
                if (expanded) {
                    key = ((app.task.TagOption) tagOptions.get(index)).key;
                    if (key == null) {
                        key = "unknown";
                    }
                } else {
                    key = ((LocalDate) dates.get(index)).toString();
                }
                return key;
            }
        }
    }
}
