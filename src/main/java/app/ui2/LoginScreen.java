/*
 * Lays out a login form in one column: a title, a username field, a password field with a
 * visibility toggle and a submit keyboard action, a remember-password switch row, a full-width
 * button, an optional card of remembered accounts, and version info. All input state lives in the
 * b1.g1_2 holders given to the constructor. The target holder acts as a lock, because every input
 * is enabled only while it holds false. onSubmit is shared by the keyboard action and the button.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.task.AccountStore;
import app.task.SessionClient;

public final class LoginScreen implements w5.e_2 {
    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 it = (b1.t_2) obj;
        int i = (Integer) obj2;
        // The body runs only when it.R returns true for bit 0 of the flags and for whether bits
        // 0-1 differ from 2. For example, flags 2 give (0, false) and flags 3 give (1, true).
        // Otherwise it.U() runs instead.
        if (it.R(i & 1, (i & 3) != 2)) {
            n1.p_2 scrolledModifier = ComposeHelpersKt.focusScope(n1.a_2.a(androidx.compose.foundation.layout.c_2.c, new w.s1_2(2)), k5.n_2.J(it));
            float startPadding = 24;
            n1.p_2 modifier = androidx.compose.foundation.layout.b_2.l(scrolledModifier, startPadding, 0.0f, 2);
            w.r_2 policy = w.q_2.a(w.i_2.d, n1.c_2.p, it, 6);
            int d1 = Long.hashCode(it.T);
            b1.v1_2 l = it.l();
            n1.p_2 c = n1.a_2.c(it, modifier);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            // The e0 call, the S test choosing k(nodeFactory) or o0(), and the four writes through
            // p1, p12, p13 and p14 together open the column. The last it.p(true) closes it, and
            // the switch row repeats the same sequence.
            it.e0();
            if (it.S) {
                it.k(nodeFactory);
            } else {
                it.o0();
            }
            m2.h_2 p1 = m2.j_2.f;
            b1.b_2.A(it, policy, p1);
            m2.h_2 p12 = m2.j_2.e;
            b1.b_2.A(it, l, p12);
            m2.h_2 p13 = m2.j_2.g;
            // The hash of it.T goes through p13 only on the S path or when it differs from what
            // it.O() returns. An unchanged value is therefore not written again.
            if (it.S || !x5.j_2.c(it.O(), d1)) {
                b.b_2.v(d1, it, d1, p13);
            }
            m2.h_2 p14 = m2.j_2.d;
            b1.b_2.A(it, c, p14);
            x0.qa.b("登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, x0.x7.u(it).d, it, 6, 0, 131070);
            float mediumSpacing = 32;
            w.d_2.d(it, androidx.compose.foundation.layout.c_2.f(n1.m_2.d, mediumSpacing));
            x0.ca colors = SettingsComponents.resolveTextFieldColors(it);
            b1.d3_2 resultFactory = x0.l8.a;
            d0.a_2 primaryColor = ((x0.k8) it.j(resultFactory)).c;
            String str = (String) this.value.getValue();
            // Because the username field, the password field and the remember switch are all
            // enabled only while target holds false, a true target locks every input.
            boolean enabled = !((Boolean) this.target.getValue()).booleanValue();
            e0.r1_2 keyboardOptions = new e0.r1_2(0, 6, 119);
            n1.p_2 modifier2 = OrderScreensKt.withOptionalBorder(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f), ((x0.k8) it.j(resultFactory)).c, it, 0);
            Object cVar = it.O();
            b1.b1_2 emptyMarker = b1.n_2.a;
            // StateSetter(3, value) is built only when it.O() yields the b1.n_2.a marker, and is
            // then stored with l0. On any other read the earlier setter is returned and reused as
            // is.
            if (cVar == emptyMarker) {
                cVar = new StateSetter(3, this.value);
                it.l0(cVar);
            }
            x0.ka.a(str, (w5.c_2) cVar, modifier2, enabled, null, Icons.usernameLabel, null, null, null, null, keyboardOptions, null, true, 0, 0, primaryColor, colors, it, 1572912, 12779520, 1933232);
            float minSpacing = 12;
            w.d_2.d(it, androidx.compose.foundation.layout.c_2.f(n1.m_2.d, minSpacing));
            x0.ca colors2 = SettingsComponents.resolveTextFieldColors(it);
            d0.a_2 dVar = ((x0.k8) it.j(resultFactory)).c;
            String str2 = (String) this.passwordState.getValue();
            boolean enabled2 = !((Boolean) this.target.getValue()).booleanValue();
            // Shows the password as plain text only while the visibility toggle is on.
            c3.k0_2 k0_2 = ((Boolean) this.showPasswordState.getValue()).booleanValue() ? c3.j0_2.d : new c3.u_2();
            e0.r1_2 keyboardOptions2 = new e0.r1_2(7, 7, 115);
            w5.a_2 action = this.onSubmit;
            boolean j = it.f(action);
            Object cVar2 = it.O();
            // The setters check only the marker, but this handler is also rebuilt whenever
            // it.f(action) returns true. The result feeds the e0.q1_2 keyboard actions.
            if (j || cVar2 == emptyMarker) {
                cVar2 = new KeyboardActionHandler(action, 2);
                it.l0(cVar2);
            }
            w5.c_2 function1 = (w5.c_2) cVar2;
            e0.q1_2 p15 = new e0.q1_2(function1, null, 62);
            n1.p_2 modifier3 = OrderScreensKt.withOptionalBorder(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f), ((x0.k8) it.j(resultFactory)).c, it, 0);
            Object cVar3 = it.O();
            if (cVar3 == emptyMarker) {
                cVar3 = new StateSetter(1, this.passwordState);
                it.l0(cVar3);
            }
            // This field differs from the username field in three ways: its trailing
            // ScreenContent4 built on showPasswordState, the k0_2 transformation, and the p15
            // keyboard actions that end in onSubmit.
            x0.ka.a(str2, (w5.c_2) cVar3, modifier3, enabled2, null, Icons.passwordLabel, null, null, j1.k_2.d(1391567617, new ScreenContent4(9, this.showPasswordState), it), k0_2, keyboardOptions2, p15, true, 0, 0, dVar, colors2, it, 806879280, 12779520, 1850800);
            float smallSpacing = 8;
            w.d_2.d(it, androidx.compose.foundation.layout.c_2.f(n1.m_2.d, smallSpacing));
            n1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f);
            n1.g_2 gVar = n1.c_2.n;
            w.h1_2 policy2 = w.f1_2.a(w.i_2.f, gVar, it, 54);
            int d12 = Long.hashCode(it.T);
            b1.v1_2 l2 = it.l();
            n1.p_2 modifier4 = n1.a_2.c(it, fillModifier);
            it.e0();
            if (it.S) {
                it.k(nodeFactory);
            } else {
                it.o0();
            }
            b1.b_2.A(it, policy2, p1);
            b1.b_2.A(it, l2, p12);
            if (it.S || !x5.j_2.c(it.O(), d12)) {
                b.b_2.v(d12, it, d12, p13);
            }
            b1.b_2.A(it, modifier4, p14);
            x0.qa.b("记住密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, x0.x7.u(it).j, it, 6, 0, 131070);
            // The switch shows rememberPasswordState and writes back through StateSetter(2, ...),
            // which is remembered in the same way as the field setters.
            boolean booleanValue = ((Boolean) this.rememberPasswordState.getValue()).booleanValue();
            Object cVar4 = it.O();
            if (cVar4 == emptyMarker) {
                cVar4 = new StateSetter(2, this.rememberPasswordState);
                it.l0(cVar4);
            }
            OrderScreensKt.renderUploadProgress(booleanValue, (w5.c_2) cVar4, null, !((Boolean) this.target.getValue()).booleanValue(), null, it, 48, 108);
            // Closes the switch row before the spacing and the button are added to the column.
            it.p(true);
            w.d_2.d(it, androidx.compose.foundation.layout.c_2.f(n1.m_2.d, 16));
            n1.p_2 heightModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f), 52);
            w5.a_2 j2 = this.onSubmit;
            boolean j3 = it.f(j2);
            Object cVar5 = it.O();
            // DelegatingSupplier(onSubmit, 5) follows the same rebuild rule as the keyboard
            // handler, so both the button and the keyboard action end in onSubmit.
            if (j3 || cVar5 == emptyMarker) {
                cVar5 = new DelegatingSupplier((w5.Function0) j2, 5);
                it.l0(cVar5);
            }
            w5.a_2 action2 = (w5.a_2) cVar5;
            j1.e_2 d2 = j1.k_2.d(-679856631, new ButtonContent2(0, this.target, this.selectedAccountState), it);
            // The button's enabled flag comes from the constructor, not from target. Its label
            // content is built from target and selectedAccountState.
            GlassSurfaceKt.glassButton(action2, heightModifier, this.enabled, null, null, null, null, null, null, d2, it, 805306416, 504);
            // The remembered-accounts block appears only when the List read from onDismissRequest
            // is non-empty. Each branch opens a0 under its own key, and both share the p(false)
            // after the if.
            if (!((List) this.onDismissRequest.getValue()).isEmpty()) {
                it.a0(-1723154592);
                w.d_2.d(it, androidx.compose.foundation.layout.c_2.f(n1.m_2.d, mediumSpacing));
                x2.o0_2 typography = x0.x7.u(it).m;
                x0.qa.b("已记住的账号", null, x0.x7.t(it).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography, it, 6, 0, 131066);
                w.d_2.d(it, androidx.compose.foundation.layout.c_2.f(n1.m_2.d, smallSpacing));
                // The account card is handed the list, the Context, route, session client and
                // account store, plus the target, selectedAccountState and to holders, through
                // DashboardContent variant 0.
                x0.x7.c(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f), ((x0.k8) it.j(resultFactory)).d, x0.x7.o(x0.x7.t(it).J, it), x0.x7.p(0, 0.0f, 62), j1.k_2.d(-943580796, new DashboardContent(this.onDismissRequest, this.navigator, this.route, this.session, this.accountStore, this.target, this.selectedAccountState, this.to, 0), it), it, 196614, 16);
            } else {
                it.a0(-1730526671);
            }
            it.p(false);
            w.d_2.d(it, androidx.compose.foundation.layout.c_2.f(n1.m_2.d, startPadding));
            SettingsComponents.showVersionInfo(0, it, null, false);
            it.p(true);
        } else {
            it.U();
        }
        return j5.o_2.a;
    }

    public LoginScreen(w5.a_2 onSubmit, boolean enabled, b1.g1_2 value, b1.g1_2 target, b1.g1_2 passwordState, b1.g1_2 showPasswordState, b1.g1_2 rememberPasswordState, b1.g1_2 selectedAccountState, b1.g1_2 onDismissRequest, Context navigator, h6.y_2 route, SessionClient session, AccountStore accountStore, b1.g1_2 to) {
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.value = value;
        this.target = target;
        this.passwordState = passwordState;
        this.showPasswordState = showPasswordState;
        this.rememberPasswordState = rememberPasswordState;
        this.selectedAccountState = selectedAccountState;
        this.onDismissRequest = onDismissRequest;
        this.navigator = navigator;
        this.route = route;
        this.session = session;
        this.accountStore = accountStore;
        this.to = to;
    }

    public final w5.a_2 onSubmit;
    public final boolean enabled;
    public final b1.g1_2 value;
    public final b1.g1_2 target;
    public final b1.g1_2 passwordState;
    public final b1.g1_2 showPasswordState;
    public final b1.g1_2 rememberPasswordState;
    public final b1.g1_2 selectedAccountState;
    public final b1.c3_2 onDismissRequest;
    public final Context navigator;
    public final h6.y_2 route;
    public final SessionClient session;
    public final AccountStore accountStore;
    public final b1.g1_2 to;
}
