/*
 * Composable body shared by four button and list contents, chosen by kind. The meaning of the
 * selected and plans holders depends on the kind. Kinds 0 and 1 pick one of two labels from the
 * holders' values. Kind 2 shows a single plan's sn, or a chip row of plans with the chosen one
 * marked. Any other kind labels a button with a row count and a count from the normalized codes.
 * Every branch skips its body through U when R fails.
 */
package app.ui2;

import android.net.Uri;
import androidx.compose.foundation.lazy.a_2;
import app.task.CodeNormalizer;
import app.task.JsonValue;
import app.textinput.TextConcat;
import b1.g1_2;
import app.coroutine.n_2;
import app.coroutine.t_2;
import j5.o_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import k5.p_2;
import w.i1_2;
import w5.c_2;
import w5.f_2;
import x0.qa;
import x0.sb;
import x0.tb;
import x5.j_2;

public final class ButtonContent2 implements f_2 {
    /**
     * 0, 1 and 2 select their own branches; any other value uses the default branch.
     */
    public final int kind;
    public final g1_2 plans;
    public final g1_2 selected;

    public ButtonContent2(int kind, g1_2 selected, g1_2 plans) {
        this.kind = kind;
        this.selected = selected;
        this.plans = plans;
    }

    @Override  // w5.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                i1_2 buttonScope = (i1_2)scopeArg;
                t_2 composer = (t_2)composerArg;
                int changed = ((Number)(((Integer)changedArg))).intValue();
                j_2.h(buttonScope, "$this$GlassActionButton");
                if(composer.R(changed & 1, (changed & 17) != 16)) {
                    // The first label shows only while selected is true and plans still holds
                    // null; a false flag or any non-null string gives the second.
                    FaultComposables.stateText((((Boolean)this.selected.getValue()).booleanValue() && ((String)this.plans.getValue()) == null ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55"), null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                }
                else {
                    composer.U();
                }
                return o_2.a;
            }
            case 1: {
                i1_2 buttonScope = (i1_2)scopeArg;
                t_2 composer = (t_2)composerArg;
                int changed = ((Number)(((Integer)changedArg))).intValue();
                j_2.h(buttonScope, "$this$GlassTextButton");
                if(composer.R(changed & 1, (changed & 17) != 16)) {
                    // Here selected holds a Uri: the first label needs both the Uri and the string
                    // to be null.
                    qa.b(((Uri)this.selected.getValue()) == null && ((String)this.plans.getValue()) == null ? "\u53d6\u6d88\u4e0b\u8f7d" : "\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.U();
                }
                return o_2.a;
            }
            case 2: {
                a_2 itemScope = (a_2)scopeArg;
                t_2 composer = (t_2)composerArg;
                int changed = ((Number)(((Integer)changedArg))).intValue();
                j_2.h(itemScope, "$this$item");
                if(composer.R(changed & 1, (changed & 17) != 16)) {
                    g1_2 plans = this.plans;
                    // One plan shows its prefixed sn with no chips; zero or several plans take the
                    // chip branch, so an empty list gives an empty chip row with index -1.
                    if(((List)plans.getValue()).size() == 1) {
                        composer.a0(-126489530);
                        qa.b(TextConcat.join("\u5de5\u5355\uff1a", ((JsonValue)k5.o_2.p0(((List)plans.getValue()))).child("sn").asString()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb)composer.j(tb.a)).l, composer, 0, 0, 0x1FFFE);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-126485725);
                        List planList = (List)plans.getValue();
                        ArrayList labels = new ArrayList(p_2.d0(planList, 10));
                        for(Object plan: planList) {
                            // Each chip label is the planStartDate text, a middle dot, then the
                            // sn.
                            labels.add(((JsonValue)plan).child("planStartDate").formatDateTime() + " \u00b7 " + ((JsonValue)plan).child("sn").asString());
                        }
                        // Linear search for the plan whose preciseId equals selected's string:
                        // preciseIds a, b, c with selected b give 1, and an id matching none gives
                        // -1.
                        Iterator iterator = ((List)plans.getValue()).iterator();
                        int selectedIndex = 0;
                        g1_2 selected;
                        while(true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned on every pass so the holder is at hand after the loop for
                            // the remember check.
                            selected = this.selected;
                            if(hasNext) {
                                if(j_2.c(((JsonValue)iterator.next()).child("preciseId").asString(), ((String)selected.getValue()))) {
                                    break;
                                }
                                ++selectedIndex;
                            }
                            else {
                                selectedIndex = -1;
                                break;
                            }
                        }
                        // StateUpdateCallback is rebuilt when either holder changed or while the
                        // slot holds n_2.a, and reused otherwise.
                        boolean stale = composer.f(selected) | composer.f(plans);
                        Object onSelect = composer.O();
                        if(stale || onSelect == n_2.a) {
                            onSelect = new StateUpdateCallback(3, this.plans, this.selected);
                            composer.l0(onSelect);
                        }
                        AssetSearchScreen.OptionChips(labels, selectedIndex, ((c_2)onSelect), null, false, false, 1, null, composer, 0x180000, 0xB8);
                        composer.p(false);
                        return o_2.a;
                    }
                }
                else {
                    composer.U();
                }
                return o_2.a;
            }
            default: {
                i1_2 buttonScope = (i1_2)scopeArg;
                t_2 composer = (t_2)composerArg;
                int changed = ((Number)(((Integer)changedArg))).intValue();
                j_2.h(buttonScope, "$this$GlassActionButton");
                if(composer.R(changed & 1, (changed & 17) != 16)) {
                    // In the default kind, selected holds row indices into plans' ArrayList of
                    // code strings; the first count is the number of indices, and the second is
                    // the size of k5.o_2.m0 over the normalized codes, so indices 0 and 2 give a
                    // first count of 2.
                    int rowCount = ((List)this.selected.getValue()).size();
                    List indices = (List)this.selected.getValue();
                    ArrayList codes = new ArrayList(p_2.d0(indices, 10));
                    for(Object index: indices) {
                        // An index past the end of the codes list makes get throw.
                        Object code = ((ArrayList)this.plans.getValue()).get(((Number)index).intValue());
                        j_2.g(code, "get(...)");
                        codes.add(CodeNormalizer.normalizeCode(((String)code)));
                    }
                    qa.b("\u5f00\u59cb\u6838\u5bf9\uff08" + rowCount + " \u884c \u00b7 " + k5.o_2.m0(codes).size() + " \u53f0\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                    // This branch returns right after drawing its label.
                    return o_2.a;
                }
                else {
                    composer.U();
                }
                return o_2.a;
            }
        }
    }
}
