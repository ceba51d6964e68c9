/*
 * Renders one fault record as a column: a title row with the fault name and a tinted summary chip,
 * a row with fault time and repair executor, department and team lines, an optional description,
 * and an optional serial-number row. Each text line reads its value from faultData by key and uses
 * a fixed label such as "暂无" when f6.k_2.D0 holds for it. When orderId is present, the whole
 * column becomes clickable and reports orderId through onOrderClick. Every row is emitted with the
 * same sequence on the composer: open a node, set its properties, emit its children, then close it
 * with composer.p(true) in matching order.
 */
package app.ui2;

import app.task.JsonValue;

/**
 * Callers supply the record and its styling once; e must then receive a b1.t_2 and an Integer, or
 * its casts fail.
 */
public final class FaultDetailContent implements w5.e_2 {
    /**
     * Shown after the executor label; the exact value "暂无" switches its color to textColor instead
     * of the theme color.
     */
    public final String executorName;
    /**
     * When f6.k_2.D0 does not hold for it, the column gets a click handler and the serial row
     * shows the "查看工单" label; it is also the value sent to onOrderClick.
     */
    public final String orderId;
    public final JsonValue faultData;
    public final x2.o0_2 textStyle;
    public final long accentColor;
    public final long textColor;
    public final String summary;
    public final w5.c_2 onOrderClick;

    public FaultDetailContent(String orderId, w5.c_2 onOrderClick, JsonValue faultData, long textColor, x2.o0_2 textStyle, String summary, long accentColor, String executorName) {
        this.orderId = orderId;
        this.onOrderClick = onOrderClick;
        this.faultData = faultData;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.summary = summary;
        this.accentColor = accentColor;
        this.executorName = executorName;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        // When composer.R returns false, nothing is emitted and composer.U() runs instead, so the
        // remembered values below are neither read nor replaced.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String str = this.orderId;
            boolean noOrder = f6.k_2.D0(str);
            n1.m_2 companion = n1.m_2.d;
            n1.p_2 name;
            if (!noOrder) {
                composer.a0(-1633066265);
                u2.i_2 role = new u2.i_2(0);
                w5.c_2 onClick = this.onOrderClick;
                // Both inputs are checked, so a new StringCallbackAction is built when either the
                // handler or the order id changes, or on first use when the slot holds the
                // b1.n_2.a marker; otherwise the stored one is reused.
                boolean invalid = composer.f(onClick) | composer.f(str);
                Object cached = composer.O();
                if (invalid || cached == b1.n_2.a) {
                    cached = new StringCallbackAction(onClick, str, 6);
                    composer.l0(cached);
                }
                // "查看工单" is passed along with the remembered action, and the result replaces the
                // plain companion modifier.
                name = androidx.compose.foundation.a_2.e(companion, false, "查看工单", role, (w5.a_2) cached, 9);
                composer.p(false);
            } else {
                // Both branches open and close a group, so the composer sees a balanced structure
                // whichever way orderId goes.
                composer.a0(-52676803);
                composer.p(false);
                name = companion;
            }
            // Built on top of name, so when orderId is set the click area covers the entire
            // column, including every row below.
            n1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(name, 1.0F), 12, 9);
            w.r_2 columnPolicy = w.q_2.a(w.i_2.g(3), n1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            b1.v1_2 columnLocalMap = composer.l();
            n1.p_2 columnMaterialized = n1.a_2.c(composer, columnModifier);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            // On first insertion (composer.S) the node is created from nodeFactory; otherwise the
            // existing node is reused through o0(). The setters that follow must run after this
            // and before any child is emitted.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            m2.h_2 setPolicy = m2.j_2.f;
            b1.b_2.A(composer, columnPolicy, setPolicy);
            m2.h_2 setLocalMap = m2.j_2.e;
            b1.b_2.A(composer, columnLocalMap, setLocalMap);
            m2.h_2 setHash = m2.j_2.g;
            // The composite hash is written only when inserting or when the stored value differs
            // from columnHash.
            if (composer.S || !x5.j_2.c(composer.O(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, columnMaterialized, setModifier);
            n1.p_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float f8 = 8;
            w.h1_2 titleRowPolicy = w.f1_2.a(w.i_2.g(f8), n1.c_2.m, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            b1.v1_2 titleRowLocalMap = composer.l();
            n1.p_2 titleRowMaterialized = n1.a_2.c(composer, titleRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, titleRowPolicy, setPolicy);
            b1.b_2.A(composer, titleRowLocalMap, setLocalMap);
            if (composer.S || !x5.j_2.c(composer.O(), titleRowHash)) {
                b.b_2.v(titleRowHash, composer, titleRowHash, setHash);
            }
            b1.b_2.A(composer, titleRowMaterialized, setModifier);
            JsonValue jsonValue = this.faultData;
            String title = jsonValue.get("faultName").asString();
            // Example: if D0 holds for faultName, the title becomes "维修工单".
            if (f6.k_2.D0(title)) {
                title = "维修工单";
            }
            w.j1_2 rowScope = w.j1_2.a;
            n1.p_2 titleModifier = rowScope.a(companion, 1.0F);
            b3.t_2 fontWeight = b3.t_2.k;
            x2.o0_2 style = this.textStyle;
            x0.qa.b(title, titleModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131004);
            long accent = this.accentColor;
            // The chip background is derived from accentColor with the 0.12 factor and shaped with
            // f8 (8), and the summary is then drawn over it in accentColor itself.
            n1.p_2 chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(companion, u1.s_2.b(0.12F, accent), d0.f_2.a(f8)), 7, 2);
            x0.qa.b(this.summary, chipModifier, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            // Closes the title row; the info row must start only after this, or its children would
            // nest inside the title row.
            composer.p(true);
            n1.p_2 infoRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            w.h1_2 infoRowPolicy = w.f1_2.a(w.i_2.g(f8), n1.c_2.m, composer, 54);
            int infoRowHash = Long.hashCode(composer.T);
            b1.v1_2 infoRowLocalMap = composer.l();
            n1.p_2 infoRowMaterialized = n1.a_2.c(composer, infoRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, infoRowPolicy, setPolicy);
            b1.b_2.A(composer, infoRowLocalMap, setLocalMap);
            if (composer.S || !x5.j_2.c(composer.O(), infoRowHash)) {
                b.b_2.v(infoRowHash, composer, infoRowHash, setHash);
            }
            b1.b_2.A(composer, infoRowMaterialized, setModifier);
            // Read through asDateTime rather than asString; if D0 holds for the result, the line
            // reads "故障时间  暂无".
            String faultTime = jsonValue.get("faultTime").asDateTime();
            if (f6.k_2.D0(faultTime)) {
                faultTime = "暂无";
            }
            String faultTimeText = "故障时间  " + faultTime;
            n1.p_2 faultTimeModifier = rowScope.a(companion, 1.0F);
            long j = this.textColor;
            x0.qa.b(faultTimeText, faultTimeModifier, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            String executor = this.executorName;
            String executorText = "维修执行人  ".concat(executor);
            n1.p_2 executorModifier = androidx.compose.foundation.layout.c_2.s(companion, 0.0F, 132, 1);
            long executorColor;
            // Every other line uses textColor, but the executor normally gets theme value q from
            // x0.e1_2.a; only an executor of exactly "暂无" falls back to textColor. Each branch has
            // its own group key.
            if (executor.equals("暂无")) {
                composer.a0(1045378635);
                composer.p(false);
                executorColor = j;
            } else {
                composer.a0(1045379885);
                executorColor = ((x0.c1_2) composer.j(x0.e1_2.a)).q;
                composer.p(false);
            }
            x0.qa.b(executorText, executorModifier, executorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
            composer.p(true);
            // Department and team fall back to "暂无" inline, so these two lines are always emitted.
            String dept = jsonValue.get("dept").asName();
            x0.qa.b("受理部门  " + (f6.k_2.D0(dept) ? "暂无" : dept), null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            String userGroup = jsonValue.get("userGroup").asName();
            x0.qa.b("维修班组  " + (f6.k_2.D0(userGroup) ? "暂无" : userGroup), null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // Example: with faultName "Pump leak", a faultDesc of "Pump leak", or one for which D0
            // holds, emits nothing, while "Seal worn" is drawn below the team line.
            String faultDesc = jsonValue.get("faultDesc").asString();
            // The description is only shown when it adds something beyond the title
            if (f6.k_2.D0(faultDesc) || faultDesc.equals(jsonValue.get("faultName").asString())) {
                composer.a0(-1016885629);
                composer.p(false);
            } else {
                composer.a0(-977837564);
                x0.qa.b(faultDesc, null, j, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110586);
                composer.p(false);
            }
            String sn = jsonValue.get("sn").asString();
            // The serial row appears when either the serial or the order id is present. Example:
            // with sn empty and orderId "A1", the row still shows the sn text plus the "查看工单"
            // label.
            if (f6.k_2.D0(sn) && f6.k_2.D0(str)) {
                composer.a0(-1016885629);
                composer.p(false);
            } else {
                composer.a0(-977601313);
                n1.p_2 snRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                w.h1_2 snRowPolicy = w.f1_2.a(w.i_2.g(f8), n1.c_2.m, composer, 6);
                int snRowHash = Long.hashCode(composer.T);
                b1.v1_2 snRowLocalMap = composer.l();
                n1.p_2 snRowMaterialized = n1.a_2.c(composer, snRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, snRowPolicy, setPolicy);
                b1.b_2.A(composer, snRowLocalMap, setLocalMap);
                if (composer.S || !x5.j_2.c(composer.O(), snRowHash)) {
                    b.b_2.v(snRowHash, composer, snRowHash, setHash);
                }
                b1.b_2.A(composer, snRowMaterialized, setModifier);
                x0.qa.b(sn, rowScope.a(companion, 1.0F), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                // The label appears only with an order id, but both branches open a group that the
                // following p(false) closes.
                if (!f6.k_2.D0(str)) {
                    composer.a0(-481623212);
                    x0.qa.b("查看工单", null, ((x0.c1_2) composer.j(x0.e1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                } else {
                    composer.a0(-521120839);
                }
                composer.p(false);
                // Closes the serial row node, then the group opened for this branch, in that
                // order.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column; every inner node has been closed by this point.
            composer.p(true);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
