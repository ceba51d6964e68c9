/*
 * Builds an order detail page in sections, each shown only when its data exists: title, order
 * info, execution records, the selected execution, materials and checks. selectedOrderId links the
 * sections: it sets the chosen chip when there are several executions, chooses which execution's
 * card is drawn, and gates the materials section. Every optional section calls a0 with its own key
 * on both branches and ends with p(false), so a change to one branch needs a matching call on the
 * other.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.SessionClient;
import app.ui.content.ScreenLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderDetailContent implements w5.f_2 {
    public final h6.y_2 onRetry;
    public final SessionClient store;
    public final OrderFormState mode;
    public final String instanceId;
    public final b1.g1_2 checks;
    public final b1.g1_2 materials;
    public final b1.g1_2 selectedOrderId;
    public final b1.g1_2 executions;
    public final b1.g1_2 title;
    public final b1.g1_2 processInstance;
    public final b1.g1_2 onSubmit;
    public final b1.g1_2 readOnly;

    public OrderDetailContent(h6.y_2 onRetry, SessionClient store, OrderFormState mode, String str, b1.g1_2 checks, b1.g1_2 materials, b1.g1_2 selectedOrderId, b1.g1_2 executions, b1.g1_2 title, b1.g1_2 processInstance, b1.g1_2 onSubmit, b1.g1_2 readOnly) {
        this.onRetry = onRetry;
        this.store = store;
        this.mode = mode;
        this.instanceId = str;
        this.checks = checks;
        this.materials = materials;
        this.selectedOrderId = selectedOrderId;
        this.executions = executions;
        this.title = title;
        this.processInstance = processInstance;
        this.onSubmit = onSubmit;
        this.readOnly = readOnly;
    }

    @Override
    public final Object d(Object object, Object object1, Object object2) {
        w.s_2 scope = (w.s_2) object;
        b1.t_2 composer0 = (b1.t_2) object1;
        int changed = (Integer) object2;
        x5.j_2.h(scope, "$this$FormPage");
        // The page is built only when composer.R returns true for the low bit and for changed &
        // 0x11 not equal to 16. Otherwise only U() is called.
        if (composer0.R(changed & 1, (changed & 0x11) != 16)) {
            b1.g1_2 title = this.title;
            String titleText = (String) title.getValue();
            if (titleText == null) {
                composer0.a0(-1886166601);
                composer0.p(false);
            } else {
                composer0.a0(-1886166600);
                x0.qa.b(titleText, null, ((x0.c1_2) composer0.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 262138);
                composer0.p(false);
            }
            JsonValue orderData = (JsonValue) this.processInstance.getValue();
            OrderFormState mode = this.mode;
            b1.g1_2 readOnly = this.readOnly;
            b1.b1_2 emptyMarker = b1.n_2.a;
            // With no process instance, the whole info section is skipped, caption included.
            if (orderData == null) {
                composer0.a0(-1886071059);
                composer0.p(false);
            } else {
                composer0.a0(-1886071058);
                OrderScreensKt.Caption("\u5de5\u5355\u4fe1\u606f", null, composer0, 6, 2);
                AssetSearchScreen.drawCard(j1.k_2.d(1852073268, new ScreenLambda(orderData, 18, mode), composer0), composer0, 6);
                String workorderDetail = orderData.child("processInstanceId").asString();
                // The clickable card appears only when f6.k_2.D0 returns false for the
                // processInstanceId string.
                if ((f6.k_2.D0(workorderDetail) ? null : workorderDetail) == null) {
                    composer0.a0(1313692483);
                    composer0.p(false);
                } else {
                    composer0.a0(1313692484);
                    // A new FlagSetter is created only when O() returns the b1.n_2.a marker, and
                    // it is then stored with l0. No inputs are compared here, unlike the chip
                    // handler below.
                    Object clickHandler = composer0.O();
                    if (clickHandler == emptyMarker) {
                        clickHandler = new FlagSetter(21, this.onSubmit);
                        composer0.l0(clickHandler);
                    }
                    // The card is enabled only while readOnly reads false.
                    OrderScreensKt.renderClickableCard((w5.a_2) clickHandler, null, !AssetSearchScreen.readBooleanState(readOnly), null, null, null, FaultComposables.composableLambda27, composer0, 100663302, 250);
                    composer0.p(false);
                }
                composer0.p(false);
            }
            OrderScreensKt.Caption("\u6267\u884c\u8bb0\u5f55", null, composer0, 6, 2);
            b1.g1_2 executions = this.executions;
            // The placeholder text appears only when the list is empty and the page is editable.
            // In read-only mode an empty list shows no text.
            if (((List) executions.getValue()).isEmpty() && !AssetSearchScreen.readBooleanState(readOnly)) {
                composer0.a0(2017391295);
                x0.qa.b("\u6682\u65e0\u6267\u884c\u8bb0\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 262142);
            } else {
                composer0.a0(-1891345615);
            }
            composer0.p(false);
            int executionCount = ((List) executions.getValue()).size();
            b1.g1_2 checks = this.checks;
            b1.g1_2 materials = this.materials;
            b1.g1_2 selectedOrderId = this.selectedOrderId;
            // Exactly one execution shows a plain header built from its startTime, with no
            // selector. Zero executions show neither a header nor a selector.
            if (executionCount == 1) {
                composer0.a0(-1885326376);
                String header = o0.c1_2.e("\u7b2c 1 \u6b21\u6267\u884c \u00b7 ", ((JsonValue) k5.o_2.p0((List) executions.getValue())).child("startTime").asText());
                x2.o0_2 reportfilter0 = ((x0.sb) composer0.j(x0.tb.a)).l;
                x0.qa.b(header, null, ((x0.c1_2) composer0.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportfilter0, composer0, 0, 0, 131066);
                composer0.p(false);
            } else {
                if (((List) executions.getValue()).size() > 1) {
                    composer0.a0(2017399633);
                    Iterable executionList = (List) executions.getValue();
                    // Labels are numbered from 1: three executions give labels 1, 2 and 3, each
                    // followed by that execution's startTime. The position < 0 branch can be
                    // reached only if the counter overflows.
                    ArrayList options = new ArrayList<>(k5.p_2.d0(executionList, 10));
                    int position = 0;
                    for (Object execution : executionList) {
                        int number = position + 1;
                        if (position < 0) {
                            k4.b_2.Y();
                            throw null;
                        }
                        options.add("\u7b2c " + number + " \u6b21 \u00b7 " + ((JsonValue) execution).child("startTime").asText());
                        position = number;
                    }
                    Iterator iterator = ((List) executions.getValue()).iterator();
                    // selectedIndex ends at the first execution whose orderId matches
                    // selectedOrderId under x5.j_2.c, or at -1 when none matches.
                    int selectedIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (x5.j_2.c(((JsonValue) iterator.next()).child("orderId").asString(), (String) selectedOrderId.getValue())) {
                            break;
                        }
                        selectedIndex++;
                    }
                    h6.y_2 onRetry = this.onRetry;
                    boolean flag = composer0.h(onRetry);
                    SessionClient store = this.store;
                    // The chip handler is rebuilt when any of the h, d or f checks on these
                    // captured values returns true, or when O() gives the marker. Otherwise the
                    // stored handler is reused.
                    boolean flag2 = flag | composer0.h(store) | composer0.d(mode.ordinal());
                    String instanceId = this.instanceId;
                    boolean invalid = flag2 | composer0.f(instanceId) | composer0.f(checks) | composer0.f(materials) | composer0.f(selectedOrderId) | composer0.f(executions);
                    Object onSelect = composer0.O();
                    if (invalid || onSelect == emptyMarker) {
                        SearchLambda searchLambda0 = new SearchLambda(onRetry, readOnly, title, executions, store, mode, instanceId, checks, materials, selectedOrderId);
                        composer0.l0(searchLambda0);
                        onSelect = searchLambda0;
                    }
                    // Chips are disabled while read-only.
                    AssetSearchScreen.OptionChips(options, selectedIndex, (w5.c_2) onSelect, null, !AssetSearchScreen.readBooleanState(readOnly), true, 0, null, composer0, 196608, 200);
                } else {
                    composer0.a0(-1891345615);
                }
                composer0.p(false);
            }
            // This second search runs for any number of executions. With a single execution, its
            // card still appears only if its orderId matches selectedOrderId.
            Iterator iterator0 = ((List) executions.getValue()).iterator();
            Object match;
            do {
                if (!iterator0.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator0.next();
            } while (!x5.j_2.c(((JsonValue) match).child("orderId").asString(), (String) selectedOrderId.getValue()));
            JsonValue selectedExecution = (JsonValue) match;
            if (selectedExecution == null) {
                composer0.a0(-1884415504);
                composer0.p(false);
            } else {
                composer0.a0(-1884415503);
                AssetSearchScreen.drawCard(j1.k_2.d(1418109587, new PanelContent(selectedExecution, 0), composer0), composer0, 6);
                composer0.p(false);
            }
            // Materials are shown only in Maintenance mode and only when f6.k_2.D0 returns false
            // for selectedOrderId. An empty list gets the fixed notice text instead of a card.
            if (mode == OrderFormState.Maintenance && !f6.k_2.D0((String) selectedOrderId.getValue())) {
                composer0.a0(-1883608263);
                if (((List) materials.getValue()).isEmpty()) {
                    composer0.a0(-1883590624);
                    x2.o0_2 reportfilter0 = ((x0.sb) composer0.j(x0.tb.a)).l;
                    x0.qa.b("\u672c\u6b21\u6267\u884c\u672a\u9886\u7528\u7269\u6599", null, ((x0.c1_2) composer0.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportfilter0, composer0, 6, 0, 131066);
                    composer0.p(false);
                } else {
                    composer0.a0(-1883437639);
                    // The caption is built by b.b_2.i from the material count and two fixed
                    // literals.
                    OrderScreensKt.Caption(b.b_2.i(((List) materials.getValue()).size(), "\u4fdd\u517b\u9886\u6599 \u00b7 ", " \u9879"), null, composer0, 0, 2);
                    AssetSearchScreen.drawCard(j1.k_2.d(-2065708413, new StatisticsContentLambda(3, materials), composer0), composer0, 6);
                    composer0.p(false);
                }
            } else {
                composer0.a0(-1891345615);
            }
            composer0.p(false);
            // An empty check list skips the whole section, caption included.
            if (!((List) checks.getValue()).isEmpty()) {
                composer0.a0(-1882655726);
                OrderScreensKt.Caption(b.b_2.i(((List) checks.getValue()).size(), "\u68c0\u67e5\u9879\u76ee \u00b7 ", " \u9879"), null, composer0, 0, 2);
                // Measure the widest index label so every check dot gets the same width, at least 24dp
                long textSize = x2.m0_2.b(x2.e0_2.j(composer0), new x2.g_2(b.b_2.h(((List) checks.getValue()).size(), ".")), ((x0.sb) composer0.j(x0.tb.a)).k, false, 0, 0L, null, null, null, 2044).c;
                // The label's width sits in the high 32 bits of textSize and is converted with c1
                // from the value that composer0.j returns for n2.n1_2.h.
                float f = ((j3.c_2) composer0.j(n2.n1_2.h)).c1((int) (textSize >> 32));
                j3.f_2 measuredDp = new j3.f_2(f);
                j3.f_2 minimumDp = new j3.f_2(24);
                // The width never drops below 24. A measured 18 yields 24, while a measured 30
                // stays 30.
                j3.f_2 checkDotDp = measuredDp.compareTo(minimumDp) < 0 ? minimumDp : measuredDp;
                x0.aa.a(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F), d0.f_2.a(18), ((x0.c1_2) composer0.j(x0.e1_2.a)).J, 0L, 0.0F, 0.0F, null, j1.k_2.d(1375231458, new QuickFormSection(checks, checkDotDp.d, mode), composer0), composer0, 12582918, 120);
            } else {
                composer0.a0(-1891345615);
            }
            composer0.p(false);
        } else {
            composer0.U();
        }
        return j5.o_2.a;
    }
}
