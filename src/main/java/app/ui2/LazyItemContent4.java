/*
 * Serves as a lazy-list item body in two forms, chosen by variant. Variant 0 lays out a
 * maintenance query header: the factory name, two tab chips, and on tab 1 day-range chips with an
 * end date. It then adds a query button, a stop card while the model is loading, a status message,
 * and an optional notice from the session's summary holder. Variant 1 maps a section key to a
 * title and passes it, with its callbacks and card view model, to OrderScreensKt.AnimatedSection.
 * The nine Object fields mean different things per constructor, so each branch casts them back.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.task.DateSpan;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;

public final class LazyItemContent4 implements w5.f_2 {
    /**
     * In this variant-0 constructor every field is stored as its declared meaning and is read back
     * in case 0.
     */
    public LazyItemContent4(SessionClient session, b1.m1_2 tabIndex, QueryViewModel model, b1.m1_2 daysIndex, DateSpan customRange, b1.g1_2 selectedDays, b1.g1_2 isCustomMode, b1.g1_2 showDatePicker, b1.m1_2 customRange2) {
        this.variant = 0;
        this.session = session;
        this.tabIndex = tabIndex;
        this.model = model;
        this.daysIndex = daysIndex;
        this.customRange = customRange;
        this.selectedDays = selectedDays;
        this.isCustomMode = isCustomMode;
        this.showDatePicker = showDatePicker;
        this.customRange2 = customRange2;
    }

    /**
     * This variant-1 constructor reuses the fields under unrelated names. session holds the
     * sections and tabIndex the key. daysIndex, customRange2, model and showDatePicker hold the
     * four actions. customRange holds the card view model, selectedDays the one-argument callback,
     * and isCustomMode the two-argument one.
     */
    public LazyItemContent4(DashboardSections sections, String key, w5.a_2 action, w5.a_2 action2, w5.a_2 action3, CardViewModel cardViewModel, w5.c_2 function1, w5.e_2 function2, w5.a_2 action4) {
        this.variant = 1;
        this.session = sections;
        this.tabIndex = key;
        this.daysIndex = action;
        this.customRange2 = action2;
        this.model = action3;
        this.customRange = cardViewModel;
        this.selectedDays = function1;
        this.isCustomMode = function2;
        this.showDatePicker = action4;
    }

    // Variant 0 renders the maintenance query header, variant 1 a titled dashboard section.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls to the default branch, which expects the field types
        // stored by the variant-1 constructor.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 a = (androidx.compose.foundation.lazy.a_2) obj;
                b1.t_2 $this$items = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                // These casts hold only for objects built by the variant-0 constructor. Reading
                // variant-1 fields here throws ClassCastException.
                SessionClient session = (SessionClient) this.session;
                b1.m1_2 tabIndex = (b1.m1_2) this.tabIndex;
                QueryViewModel model = (QueryViewModel) this.model;
                b1.m1_2 daysIndex = (b1.m1_2) this.daysIndex;
                DateSpan customRange = (DateSpan) this.customRange;
                b1.g1_2 selectedDays = (b1.g1_2) this.selectedDays;
                b1.g1_2 isCustomMode = (b1.g1_2) this.isCustomMode;
                b1.g1_2 showDatePicker = (b1.g1_2) this.showDatePicker;
                b1.m1_2 customRange2 = (b1.m1_2) this.customRange2;
                x5.j_2.h(a, "$this$item");
                // The body runs only when it.R returns true, given bit 0 of the flags and whether
                // bits 0 and 4 differ from 16. For example, 16 gives (0, false) and 17 gives (1,
                // true).
                if (($this$items.R(intValue & 1, (intValue & 17) != 16))) {
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.g(12), n1.c_2.p, $this$items, 6);
                    int d1 = Long.hashCode($this$items.T);
                    b1.v1_2 l = $this$items.l();
                    n1.m_2 modifierCompanion = n1.m_2.d;
                    n1.p_2 c = n1.a_2.c($this$items, modifierCompanion);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // This opens the outer column with the usual sequence: e0, the S choice of
                    // k(nodeFactory) or o0(), and the writes through p1 to p14. The final p(true)
                    // closes it.
                    $this$items.e0();
                    if ($this$items.S) {
                        $this$items.k(nodeFactory);
                    } else {
                        $this$items.o0();
                    }
                    m2.h_2 p1 = m2.j_2.f;
                    b1.b_2.A($this$items, measurePolicy, p1);
                    m2.h_2 p12 = m2.j_2.e;
                    b1.b_2.A($this$items, l, p12);
                    m2.h_2 p13 = m2.j_2.g;
                    if ($this$items.S || !x5.j_2.c($this$items.O(), d1)) {
                        b.b_2.v(d1, $this$items, d1, p13);
                    }
                    m2.h_2 p14 = m2.j_2.d;
                    b1.b_2.A($this$items, c, p14);
                    x0.qa.b(session.getFactoryDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) $this$items.j(x0.tb.a)).g, $this$items, 0, 0, 131070);
                    List tabs = k4.b_2.K(new String[]{"保养待处理", "处理统计"});
                    int tabIndex2 = tabIndex.h();
                    boolean changedModel = $this$items.f(tabIndex);
                    Object rememberedValue = $this$items.O();
                    b1.b1_2 empty = b1.n_2.a;
                    // IntArgAction(tabIndex, 7) is rebuilt and stored with l0 when it.f(tabIndex)
                    // returns true or the marker is read. Otherwise the stored callback is reused.
                    if (changedModel || rememberedValue == empty) {
                        rememberedValue = new IntArgAction(tabIndex, 7);
                        $this$items.l0(rememberedValue);
                    }
                    // The tab chips are disabled while model.isLoading() is true, so the tab
                    // cannot be switched from here during a query.
                    ComposeHelpersKt.OptionChips(tabs, tabIndex2, (w5.c_2) rememberedValue, null, !model.isLoading(), false, 0, null, $this$items, 6, 232);
                    x0.qa.b("按查询账号与当前厂区权限读取；人员按保养接单人分组。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) $this$items.j(x0.tb.a)).l, $this$items, 6, 0, 131070);
                    // The day-range chips and the end date appear only on tab 1. Each branch opens
                    // a0 under its own key and closes with p(false).
                    if (tabIndex.h() == 1) {
                        $this$items.a0(2026449087);
                        List days = k4.b_2.K(new Integer[]{7, 30, 90, 365, 0});
                        List dateOptions = k4.b_2.K(new String[]{"近7天", "近30天", "近90天", "近一年", "这个月", "自定义"});
                        // days has five entries but dateOptions has six, the sixth being "自定义". A
                        // non-null DateSpan in selectedDays selects index 5. Otherwise the
                        // position of daysIndex.h() in days is used: 90 gives 2, and 0 gives 4,
                        // matching "这个月". A value not in days gives -1.
                        int selectedIndex = (DateSpan) selectedDays.getValue() != null ? 5 : days.indexOf(Integer.valueOf(daysIndex.h()));
                        boolean changedModel2 = $this$items.f(daysIndex);
                        Object rememberedValue2 = $this$items.O();
                        if (changedModel2 || rememberedValue2 == empty) {
                            // The chip callback takes days, isCustomMode, daysIndex and
                            // selectedDays, but it is rebuilt only when it.f(daysIndex) returns
                            // true or the marker is read.
                            a0.r0_2 obj4 = new a0.r0_2(days, isCustomMode, daysIndex, selectedDays, 9);
                            $this$items.l0(obj4);
                            rememberedValue2 = obj4;
                        }
                        ComposeHelpersKt.OptionChips(dateOptions, selectedIndex, (w5.c_2) rememberedValue2, null, !model.isLoading(), false, 3, null, $this$items, 1572870, 168);
                        x0.qa.b(o0.c1_2.e("保养结束日期：", customRange.toDisplayString()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) $this$items.j(x0.tb.a)).l, $this$items, 0, 0, 131070);
                        $this$items.p(false);
                    } else {
                        $this$items.a0(2021152334);
                        $this$items.p(false);
                    }
                    w.h1_2 columnMeasurePolicy = w.f1_2.a(w.i_2.g(12), n1.c_2.m, $this$items, 6);
                    int d12 = Long.hashCode($this$items.T);
                    b1.v1_2 l2 = $this$items.l();
                    n1.p_2 c2 = n1.a_2.c($this$items, modifierCompanion);
                    // The second node is built with the same sequence. It holds the query button
                    // and the stop card, and it is closed by the p(true) that follows them.
                    $this$items.e0();
                    if ($this$items.S) {
                        $this$items.k(nodeFactory);
                    } else {
                        $this$items.o0();
                    }
                    b1.b_2.A($this$items, columnMeasurePolicy, p1);
                    b1.b_2.A($this$items, l2, p12);
                    if ($this$items.S || !x5.j_2.c($this$items.O(), d12)) {
                        b.b_2.v(d12, $this$items, d12, p13);
                    }
                    b1.b_2.A($this$items, c2, p14);
                    boolean enabled = !model.isLoading();
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    n1.p_2 modifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0f, true), 48);
                    // Because | does not short-circuit, h(model), f(tabIndex) and h(customRange)
                    // are always all called, in this order, on every pass before MaintenanceEffect
                    // may be rebuilt.
                    boolean changedModel3 = $this$items.h(model) | $this$items.f(tabIndex) | $this$items.h(customRange);
                    Object rememberedValue3 = $this$items.O();
                    if (changedModel3 || rememberedValue3 == empty) {
                        rememberedValue3 = new MaintenanceEffect(model, customRange, showDatePicker, customRange2, tabIndex, 7);
                        $this$items.l0(rememberedValue3);
                    }
                    GlassSurfaceKt.glassButton((w5.a_2) rememberedValue3, modifier, enabled, null, null, null, null, null, null, j1.k_2.d(-480798720, new app.draft.ComposeLambda(15, model), $this$items), $this$items, 805306368, 504);
                    // The stop card exists only while loading. Its action is a b.i0_2 bound to the
                    // model's stop() method, rebuilt when it.h(model) returns true.
                    if (model.isLoading()) {
                        $this$items.a0(-261163636);
                        boolean changedModel4 = $this$items.h(model);
                        Object rememberedValue4 = $this$items.O();
                        Object typography = rememberedValue4;
                        if (changedModel4 || rememberedValue4 == empty) {
                            b.i0_2 c3 = new b.i0_2(0, model, QueryViewModel.class, "stop", "stop()V", 0, 0, 6);
                            $this$items.l0(c3);
                            typography = c3;
                        }
                        // typography holds that b.i0_2, cast through x5.h_2 to the w5.a_2 that
                        // renderClickableCard takes.
                        OrderScreensKt.renderClickableCard((w5.a_2) (x5.h_2) typography, null, false, null, null, null, Icons.stopButtonContent, $this$items, 100663296, 254);
                        $this$items.p(false);
                    } else {
                        $this$items.a0(487674154);
                        $this$items.p(false);
                    }
                    $this$items.p(true);
                    // The divider sits below the row, after the row's p(true), and is shown only
                    // while loading.
                    if (model.isLoading()) {
                        $this$items.a0(1866516680);
                        ComposeHelpersKt.HorizontalDivider(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f), $this$items, 6);
                        $this$items.p(false);
                    } else {
                        $this$items.a0(2021152334);
                        $this$items.p(false);
                    }
                    FaultComposables.stateText((String) model.messageState.getValue(), null, 0L, ((x0.sb) $this$items.j(x0.tb.a)).l, 0, false, 0L, null, 0L, null, 0L, 0, 0, $this$items, 0, 0, 131062);
                    // summaryHolder may be null. In that case str is null and no notice is drawn,
                    // and the two branches use adjacent a0 keys.
                    PrecisionQueryClient obj5 = session.getQuery();
                    String str = obj5 != null ? (String) obj5.getNoticeState().getValue() : null;
                    if (str == null) {
                        $this$items.a0(2027636200);
                        $this$items.p(false);
                    } else {
                        $this$items.a0(2027636201);
                        x0.qa.b(str, null, ((x0.c1_2) $this$items.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) $this$items.j(x0.tb.a)).l, $this$items, 0, 0, 131066);
                        $this$items.p(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    $this$items.p(true);
                } else {
                    $this$items.U();
                }
                return j5.o_2.a;
            }
            default: {
                z.k_2 k_2 = (z.k_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                DashboardSections sections = (DashboardSections) this.session;
                String key = (String) this.tabIndex;
                w5.a_2 action = (w5.a_2) this.daysIndex;
                w5.a_2 action2 = (w5.a_2) this.customRange2;
                w5.a_2 action3 = (w5.a_2) this.model;
                CardViewModel cardViewModel = (CardViewModel) this.customRange;
                w5.c_2 function1 = (w5.c_2) this.selectedDays;
                w5.e_2 function2 = (w5.e_2) this.isCustomMode;
                w5.a_2 action4 = (w5.a_2) this.showDatePicker;
                x5.j_2.h(k_2, "$this$item");
                if ((composer.R(intValue & 1, (intValue & 17) != 16))) {
                    String tintColor;
                    // The hashCode switch picks a candidate and equals confirms it, because
                    // different strings can share a hash. For example, "assets" gives "资产", while
                    // an unknown key such as "orders", or a colliding hash, yields "快速查询维修".
                    switch (key.hashCode()) {
                        case 100707:
                            tintColor = key.equals("erp") ? "ERP" : "快速查询维修";
                            break;
                        case -94588637:
                            tintColor = key.equals("statistics") ? "统计页面" : "快速查询维修";
                            break;
                        case -1408207997:
                            tintColor = key.equals("assets") ? "资产" : "快速查询维修";
                            break;
                        default:
                            tintColor = "快速查询维修";
                            break;
                    }
                    // tintColor goes to AnimatedSection together with sections and key. The body
                    // is DashboardContent variant 2, which holds the key and all of the callbacks.
                    OrderScreensKt.AnimatedSection(sections, key, tintColor, j1.k_2.d(684164583, new DashboardContent(key, action, action2, action3, cardViewModel, function1, function2, action4, 2), composer), composer, 3072);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }

    /**
     * variant is fixed by whichever constructor ran, and it decides both how the Object fields are
     * cast and which branch d takes.
     */
    public final int variant;
    public final Object session;
    public final Object tabIndex;
    public final Object model;
    public final Object daysIndex;
    public final Object customRange;
    public final Object selectedDays;
    public final Object isCustomMode;
    public final Object showDatePicker;
    public final Object customRange2;
}
