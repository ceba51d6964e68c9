/*
 * Renders one MachineLookup as a column. The column shows a header line joining machine and
 * message. Unless the panel is compact or the FaultFormModel is busy, it also shows a row with two
 * clickable cards. The first card runs an ActionDispatcher2 that captures the lookup, onChange,
 * status and onClick; the second runs an ActionRunner2 over status and the lookup. Both cards
 * share the enabled flag passed to m. The column node and the row node are set up with the same
 * sequence: measure policy, local map, composite key, then modifier.
 */
package app.ui2;

import app.ui.ActionRunner2;
import ui.edge.ComposeNodeHelper;
import app.draft.ComposeLambda;
import app.textinput.TextJoiner;

public final class LookupPanelLambda implements w5.g_2 {
    /**
     * When true, the action row is left out and only the header is drawn.
     */
    public final boolean compact;
    public final FaultFormModel status;
    public final w5.c_2 onChange;
    public final w5.a_2 onClick;

    public LookupPanelLambda(boolean z, FaultFormModel status, w5.c_2 onChange, w5.a_2 onClick) {
        this.compact = z;
        this.status = status;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        MachineLookup lookup = (MachineLookup) obj;
        boolean enabled = (Boolean) obj2;
        b1.t_2 $composer = (b1.t_2) obj3;
        int $dirty = (Integer) obj4;
        x5.j_2.h(lookup, "lookup");
        n1.m_2 modifier = n1.m_2.d;
        n1.p_2 lookupPaddingModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 4);
        w.r_2 measurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, $composer, 0);
        int keyHash = Long.hashCode($composer.T);
        b1.v1_2 localMap = $composer.l();
        n1.p_2 materialized = n1.a_2.c($composer, lookupPaddingModifier);
        m2.i_2 nodeFactory = m2.j_2.b;
        $composer.e0();
        // When S is set, nodeFactory is handed to k; otherwise o0 is called. The row below repeats
        // this choice.
        if ($composer.S) {
            $composer.k(nodeFactory);
        } else {
            $composer.o0();
        }
        m2.h_2 setMeasurePolicy = m2.j_2.f;
        b1.b_2.A($composer, measurePolicy, setMeasurePolicy);
        m2.h_2 setLocalMap = m2.j_2.e;
        b1.b_2.A($composer, localMap, setLocalMap);
        m2.h_2 setCompositeKey = m2.j_2.g;
        // The composite key is applied only when S is set or the stored slot differs from keyHash,
        // so an unchanged key skips applyCompositeKey.
        if ($composer.S || !x5.j_2.c($composer.O(), keyHash)) {
            ComposeNodeHelper.applyCompositeKey(keyHash, $composer, keyHash, setCompositeKey);
        }
        m2.h_2 setModifier = m2.j_2.d;
        b1.b_2.A($composer, materialized, setModifier);
        // The header joins machine and message with a middle-dot separator.
        String header = TextJoiner.join(lookup.machine, " · ", lookup.message);
        x0.qa.b(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) $composer.j(x0.tb.a)).k, $composer, 0, 0, 131070);
        FaultFormModel statusComposable = this.status;
        // The row is drawn only when the panel is not compact and status is not busy. Otherwise
        // the else branch opens a different key with nothing inside it.
        if (!this.compact && !statusComposable.getBusy()) {
            $composer.a0(-1862034925);
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, n1.c_2.m, $composer, 0);
            int keyHash2 = Long.hashCode($composer.T);
            b1.v1_2 localMap2 = $composer.l();
            n1.p_2 materialized2 = n1.a_2.c($composer, modifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            b1.b_2.A($composer, rowPolicy, setMeasurePolicy);
            b1.b_2.A($composer, localMap2, setLocalMap);
            if ($composer.S || !x5.j_2.c($composer.O(), keyHash2)) {
                ComposeNodeHelper.applyCompositeKey(keyHash2, $composer, keyHash2, setCompositeKey);
            }
            b1.b_2.A($composer, materialized2, setModifier);
            w.b1_2 contentPadding = (w.b1_2) androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 12, 0.0F, 11);
            boolean changedLookup = $composer.h(lookup);
            w5.c_2 onChange = this.onChange;
            // The dispatcher is rebuilt when the lookup, onChange, status or onClick changes, or
            // when the slot equals b1.n_2.a.
            boolean changed = changedLookup | $composer.f(onChange) | $composer.f(statusComposable);
            w5.a_2 clickFunction = this.onClick;
            boolean changed2 = $composer.f(clickFunction) | changed;
            Object slot = $composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (changed2 || slot == empty) {
                ActionDispatcher2 dispatcher = new ActionDispatcher2(lookup, onChange, statusComposable, clickFunction, 2);
                $composer.l0(dispatcher);
                slot = dispatcher;
            }
            w5.a_2 onSelect = (w5.a_2) slot;
            j1.e_2 lambda = j1.k_2.d(1702268176, new ComposeLambda(1, lookup), $composer);
            // Shifting $dirty left by three and keeping mask 0x380 moves its 0x70 bits up to
            // 0x380. For $dirty 0x30 the result is 0x180, and both cards OR this into their flags.
            int enabledFlags = $dirty << 3 & 0x380;
            AssetSearchScreen.ClickableCard(onSelect, null, enabled, null, null, contentPadding, lambda, $composer, enabledFlags | 0x30c00000, 378);
            // The close card's runner depends only on status and the lookup, so changes to
            // onChange or onClick keep it.
            boolean changed3 = $composer.f(statusComposable) | $composer.h(lookup);
            Object slot2 = $composer.O();
            if (changed3 || slot2 == empty) {
                slot2 = new ActionRunner2(statusComposable, 11, lookup);
                $composer.l0(slot2);
            }
            // The second card shows ButtonContents.close and passes no content padding.
            AssetSearchScreen.ClickableCard((w5.a_2) slot2, null, enabled, null, null, null, ButtonContents.close, $composer, enabledFlags | 0x30000000, 506);
            $composer.p(true);
        } else {
            $composer.a0(-1910795027);
        }
        $composer.p(false);
        $composer.p(true);
        return j5.o_2.a;
    }
}
