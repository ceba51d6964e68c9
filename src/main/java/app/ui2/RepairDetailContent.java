/*
 * Renders the scrolling body of a detail page as one padded column of titled info cards built from
 * the Jv record. The record decides which sections appear: a text from descState, a general card,
 * a card when faultDesc is non-empty, and a task card when e2.c_2.r returns true. After these come
 * one of three status-dependent cards, a process card when processInstanceId is set, and a photo
 * card when albums is non-empty. The mutable states and the session are only read here or
 * forwarded to child content such as RepairTaskContent and RefundContent; this method writes none
 * of them.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.SessionClient;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RepairDetailContent implements Function2 {
    public final h6.y_2 navigator;
    public final Function1 onOpenProcess;
    public final b1.g1_2 assetState;
    public final JsonValue instance;
    public final SessionClient session;
    public final b1.g1_2 repairTaskState;
    public final b1.g1_2 descState;
    public final b1.g1_2 refundInfoState;
    public final b1.g1_2 solutionState;
    public final boolean editable;
    public final b1.g1_2 faultState;
    public final b1.g1_2 refundPhotosState;
    public final b1.g1_2 refundTypeState;
    public final String userName;
    public final b1.g1_2 refundNoteState;

    public RepairDetailContent(JsonValue jv, b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3, h6.y_2 callbacks, boolean bl, SessionClient sessionClient, String string, b1.g1_2 mutableState4, b1.g1_2 mutableState5, b1.g1_2 mutableState6, b1.g1_2 mutableState7, b1.g1_2 mutableState8, b1.g1_2 mutableState9, Function1 function1) {
        this.instance = jv;
        this.descState = mutableState;
        this.assetState = mutableState2;
        this.faultState = mutableState3;
        this.navigator = callbacks;
        this.editable = bl;
        this.session = sessionClient;
        this.userName = string;
        this.repairTaskState = mutableState4;
        this.solutionState = mutableState5;
        this.refundInfoState = mutableState6;
        this.refundTypeState = mutableState7;
        this.refundNoteState = mutableState8;
        this.refundPhotosState = mutableState9;
        this.onOpenProcess = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2)obj;
        int n2 = (Integer)obj2;
        // Work is done only when composer.R returns true. Its second argument is false when the
        // low two bits of n2 are exactly 2.
        if (composer.R(n2 & 1, (n2 & 3) != 2)) {
            n1.p_2 modifier = ComposeHelpersKt.scrollModifier(ComposeHelpersKt.insetsModifier(composer, androidx.compose.foundation.layout.c_2.c), k5.n_2.J(composer));
            float f3 = 16;
            float f2 = 12;
            // Passes 16, 12, 16 and 32 to b_2.m. The value 12 is also handed to w.i_2.g when
            // building the measure policy.
            n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, f3, f2, f3, 32);
            w.r_2 measurePolicy = w.q_2.a(w.i_2.g(f2), n1.c_2.p, composer, 6);
            // Emit the column layout node
            int hashCode = Long.hashCode(composer.T);
            b1.v1_2 localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(composer, paddedModifier);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            // composer.S chooses between composer.k with the node factory and composer.o0. The
            // calls that follow then set the measure policy, the locals, the key hash and the
            // modifier, in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, measurePolicy, m2.j_2.f);
            b1.b_2.A(composer, localMap, m2.j_2.e);
            m2.h_2 setKeyHash = m2.j_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            b1.b_2.A(composer, materialized, m2.j_2.d);
            WorkOrderComposablesKt.SectionTitle("\u6545\u969c\u62a5\u4fee\u5de5\u5355\u4fe1\u606f", composer, 6);
            b1.c3_2 descState = this.descState;
            // descState must hold a non-null String, or the cast and length() fail. An empty text
            // passes key -1512047817, the same key every empty branch below uses.
            if (((String)descState.getValue()).length() > 0) {
                composer.a0(-1018206754);
                FaultComposables.stateText((String)descState.getValue(), null, ((x0.c1_2)composer.j(x0.e1_2.a)).w, ((x0.sb)composer.j(x0.tb.a)).l, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131058);
            } else {
                composer.a0(-1512047817);
            }
            composer.p(false);
            JsonValue instance = this.instance;
            ScreenWidgetsKt.SectionCard(null, j1.k_2.d(-362267474, new DetailSectionLambda(instance, 4, (byte) 0), composer), composer, 48);
            // The extra titled card appears only when b.b_2.e reports a positive value for the
            // faultDesc field of instance.
            if (b.b_2.e(instance, "faultDesc") > 0) {
                composer.a0(-1498094066);
                WorkOrderComposablesKt.SectionTitle("\u6545\u969c\u63cf\u8ff0", composer, 6);
                ScreenWidgetsKt.SectionCard(null, j1.k_2.d(-1035843328, new DetailSectionLambda(instance, 5, (byte) 0), composer), composer, 48);
            } else {
                composer.a0(-1512047817);
            }
            composer.p(false);
            boolean hasRepairTask = e2.c_2.r(instance);
            b1.g1_2 solutionState = this.solutionState;
            if (hasRepairTask) {
                composer.a0(-1497769155);
                WorkOrderComposablesKt.SectionTitle("\u7ef4\u4fee\u4efb\u52a1\u4fe1\u606f", composer, 6);
                // RepairTaskContent receives the state objects themselves, while RefundContent
                // below receives solution as a value read once here.
                ScreenWidgetsKt.SectionCard(null, j1.k_2.d(-2128216127, new RepairTaskContent(this.assetState, this.faultState, this.repairTaskState, solutionState, this.session, this.navigator, this.userName, this.editable), composer), composer, 48);
            } else {
                composer.a0(-1512047817);
            }
            composer.p(false);
            String status = e2.c_2.t(instance);
            // Read once before the status checks and shared by the RefundContent card and the
            // fallback branch.
            JsonValue solution = (JsonValue)solutionState.getValue();
            // The status from e2.c_2.t picks at most one of three cards. The first literal shows
            // RefundContent. The second shows a DetailSectionLambda over instance with id 6. Any
            // other status shows a card over solution, but only when solution is non-null and its
            // content field is positive under b.b_2.e.
            if (Intrinsics.areEqual(status, "\u9000\u5355")) {
                composer.a0(-1496086971);
                WorkOrderComposablesKt.SectionTitle("\u7ef4\u4fee\u9000\u5355\u8bf4\u660e", composer, 6);
                ScreenWidgetsKt.SectionCard(null, j1.k_2.d(1074378370, new RefundContent(this.refundInfoState, solution, this.refundTypeState, this.refundNoteState, this.refundPhotosState), composer), composer, 48);
                // Each status branch pairs its own composer.p(false), while the fallback pairs
                // once after its inner if/else.
                composer.p(false);
            } else if (Intrinsics.areEqual(status, "\u9a73\u56de")) {
                composer.a0(-1495053400);
                WorkOrderComposablesKt.SectionTitle("\u9a73\u56de\u8bf4\u660e", composer, 6);
                ScreenWidgetsKt.SectionCard(null, j1.k_2.d(1300345387, new DetailSectionLambda(instance, 6, (byte) 0), composer), composer, 48);
                composer.p(false);
            } else {
                if (solution != null && b.b_2.e(solution, "content") > 0) {
                    composer.a0(-1494724769);
                    WorkOrderComposablesKt.SectionTitle("\u7ef4\u4fee\u89e3\u51b3\u65b9\u6848", composer, 6);
                    ScreenWidgetsKt.SectionCard(null, j1.k_2.d(1071057930, new DetailSectionLambda(solution, 7, (byte) 0), composer), composer, 48);
                } else {
                    composer.a0(-1512047817);
                }
                composer.p(false);
            }
            String processInstanceId = instance.child("processInstanceId").asString();
            if (processInstanceId.length() > 0) {
                composer.a0(-1018036582);
                // The process card receives onOpenProcess together with the id it should act on.
                ScreenWidgetsKt.SectionCard(null, j1.k_2.d(-17994429, new ComposeActionContent((w5.Function1) this.onOpenProcess, processInstanceId, 1), composer), composer, 48);
            } else {
                composer.a0(-1512047817);
            }
            composer.p(false);
            // items() supplies the album collection, which is passed whole to b1.u_2 with id 14.
            Collection albums = instance.child("albums").items();
            if (!albums.isEmpty()) {
                composer.a0(-1493668103);
                WorkOrderComposablesKt.SectionTitle("\u73b0\u573a\u7167\u7247", composer, 6);
                ScreenWidgetsKt.SectionCard(null, j1.k_2.d(-1110367228, new b1.u_2(14, albums), composer), composer, 48);
            } else {
                composer.a0(-1512047817);
            }
            composer.p(false);
            // The only composer.p(true) in this method comes after every section and matches the
            // single composer.e0 above.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
