/*
 * Composable page body for a FormPage receiver that picks its content from mode's ordinal. Ordinal
 * 0 shows a text field bound to textState plus a card whose action gets the clipboard and context.
 * Ordinal 1 lists items from stateG and stateA, ordinals 2 and 4 show one line editor for the
 * entry selectedIndex points to, and ordinal 3 shows a count summary above a fault list. Line data
 * lives in parallel lists (stateG titles, stateA raw text, stateB and stateC line text), addressed
 * by indices taken from labelsState. Callbacks are cached in composer slots and rebuilt only when
 * a tracked input changes.
 */
package app.ui2;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.foundation.layout.c_2;
import app.task.CodeNormalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ClipboardFormPage implements w5.f_2 {
    public final b1.g1_2 stateF;
    public final b1.g1_2 stateC;
    public final b1.g1_2 stateA;
    public final int selectedIndex;
    public final b1.g1_2 labelsState;
    public final b1.m1_2 reasonState;
    public final ClipboardManager clipboard;
    public final b1.g1_2 stateD;
    public final b1.g1_2 stateE;
    public final b1.g1_2 stateB;
    public final n4.e0_2 focusManager;
    public final ReviewMode mode;
    public final Context context;
    public final b1.m1_2 counterState;
    public final w5.c_2 onAction;
    public final boolean editable;
    public final b1.g1_2 textState;
    public final b1.g1_2 stateG;

    public ClipboardFormPage(ReviewMode status, b1.g1_2 textState, ClipboardManager clipboardManager, Context context, b1.g1_2 stateA, b1.g1_2 stateB, b1.g1_2 stateC, int selectedIndex, b1.g1_2 labelsState, b1.m1_2 reasonState, b1.g1_2 stateD, b1.g1_2 stateE, n4.e0_2 focusManager, b1.g1_2 stateF, b1.g1_2 stateG, boolean editable, b1.m1_2 counterState, w5.c_2 onAction) {
        this.mode = status;
        this.textState = textState;
        this.clipboard = clipboardManager;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.selectedIndex = selectedIndex;
        this.labelsState = labelsState;
        this.reasonState = reasonState;
        this.stateD = stateD;
        this.stateE = stateE;
        this.focusManager = focusManager;
        this.stateF = stateF;
        this.stateG = stateG;
        this.editable = editable;
        this.counterState = counterState;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        w.s_2 cardScope = (w.s_2) scopeObj;
        b1.t_2 composer = (b1.t_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        x5.j_2.h(cardScope, "$this$FormPage");
        // The body runs only when composer.R returns true. This three-argument lambda tests bits 0
        // and 4 (mask 17 against 16), so changedObj 16 goes to composer.U while 17 renders.
        if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
            composer.U();
        } else {
            int ordinal = this.mode.ordinal();
            b1.b1_2 empty = b1.n_2.a;
            // Ordinals 2 and 4 both reach the line editor after the nested tests. Any ordinal
            // above 4 calls composer.p(false) and throws f4.d_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    w5.a_2 onClear = null;
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            // Every branch pairs its composer.a0 calls (and the composer.Y call)
                            // with composer.p(false) calls, including before the throw. A change
                            // that adds or removes one must keep them matched.
                            composer.a0(437272702);
                            List list = (List) this.labelsState.getValue();
                            int count;
                            // count is the number of indices in labelsState that point to a
                            // non-empty line in stateC. For example, labels [0, 2, 3] with lines
                            // a, empty, b, c gives 2.
                            if (list != null && list.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator it = list.iterator();
                                count = 0;
                                while (it.hasNext()) {
                                    int index = ((Number) it.next()).intValue();
                                    Object line = ((ArrayList) this.stateC.getValue()).get(index);
                                    x5.j_2.g(line, "get(...)");
                                    // count can only turn negative through int overflow, in which
                                    // case the loop calls k4.b_2.X and then throws.
                                    if (((CharSequence) line).length() > 0 && ++count < 0) {
                                        k4.b_2.X();
                                        throw null;
                                    }
                                }
                            }
                            // The summary shows count over the size of labelsState, set inside a
                            // fixed Chinese message. With the example above, it reads 2/3.
                            x0.qa.b("已整理 " + count + "/" + ((List) this.labelsState.getValue()).size() + " 行。点机台行回看核对，点右侧笔形图标改文字。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            List list2 = (List) this.stateG.getValue();
                            ArrayList arrayList = (ArrayList) this.stateC.getValue();
                            ArrayList arrayList2 = (ArrayList) this.stateF.getValue();
                            // The fault list receives titles, stateC lines, stateF, and
                            // labelsState turned into a Set by k5.o_2.O0, so duplicate indices
                            // collapse to one.
                            Set set = k5.o_2.O0((List) this.labelsState.getValue());
                            // ReplyLineOpener captures seven inputs and is rebuilt when any of
                            // them changes. The focus manager is checked through h, while the
                            // states use f.
                            boolean changed = composer.f(this.labelsState) | composer.f(this.reasonState) | composer.f(this.stateD) | composer.f(this.stateB) | composer.f(this.stateE) | composer.f(this.stateC) | composer.h(this.focusManager);
                            Object objNextSlot3 = composer.O();
                            if (changed || objNextSlot3 == empty) {
                                ReplyLineOpener replyLineOpener = new ReplyLineOpener(this.labelsState, this.stateB, this.stateD, this.stateC, this.stateE, this.reasonState, this.focusManager);
                                composer.l0(replyLineOpener);
                                objNextSlot3 = replyLineOpener;
                            }
                            boolean changed2 = composer.f(this.stateF) | composer.f(this.stateG);
                            Object objNextSlot4 = composer.O();
                            if (changed2 || objNextSlot4 == empty) {
                                // FunctionRefAdapter depends only on stateG and stateF, so it is
                                // keyed on just those two.
                                objNextSlot4 = new FunctionRefAdapter(this.stateG, this.stateF);
                                composer.l0(objNextSlot4);
                            }
                            RepairOrderScreens.showFaultList(list2, arrayList, arrayList2, set, (w5.c_2) objNextSlot3, (w5.e_2) objNextSlot4, composer, 0);
                            composer.p(false);
                            return j5.o_2.a;
                        }
                        if (ordinal != 4) {
                            composer.a0(1122407343);
                            composer.p(false);
                            throw new f4.d_2(0);
                        }
                    }
                    composer.a0(436347476);
                    List list3 = (List) this.labelsState.getValue();
                    int selectedIndex = this.selectedIndex;
                    Number number = (Integer) k5.o_2.r0(selectedIndex, list3);
                    if (number == null) {
                        composer.a0(436347475);
                        composer.p(false);
                    } else {
                        composer.a0(436347476);
                        int lineIndex = number.intValue();
                        composer.Y(-1604836468, lineIndex);
                        String title = (String) ((List) this.stateG.getValue()).get(lineIndex);
                        Object raw = ((ArrayList) this.stateA.getValue()).get(lineIndex);
                        x5.j_2.g(raw, "get(...)");
                        // The raw stateA entry goes through CodeNormalizer.normalizeCode before
                        // display. The text comes from stateD in edit mode, or otherwise from
                        // stateB's entry for the line.
                        String normalized = CodeNormalizer.normalizeCode((String) raw);
                        boolean editable = this.editable;
                        String text;
                        if (editable) {
                            text = (String) this.stateD.getValue();
                        } else {
                            Object line = ((ArrayList) this.stateB.getValue()).get(lineIndex);
                            x5.j_2.g(line, "get(...)");
                            text = (String) line;
                        }
                        // editable and lineIndex are among the keys, so moving to another line or
                        // toggling edit mode builds a new LineEditCallback.
                        boolean changed3 = composer.g(editable) | composer.f(this.stateD) | composer.f(this.stateE) | composer.f(this.stateB) | composer.f(this.stateC) | composer.d(lineIndex);
                        Object objNextSlot5 = composer.O();
                        if (changed3 || objNextSlot5 == empty) {
                            LineEditCallback lineEditCallback = new LineEditCallback(editable, lineIndex, this.stateD, this.stateE, this.stateB, this.stateC);
                            composer.l0(lineEditCallback);
                            objNextSlot5 = lineEditCallback;
                        }
                        w5.e_2 onEdit = (w5.e_2) objNextSlot5;
                        // onClear stays null unless the page is read-only and selectedIndex is
                        // above 0, so the entry at index 0 never gets it. The cached
                        // IntStateAction uses tag 4 on counterState.
                        if (!editable && selectedIndex > 0) {
                            composer.a0(1790346429);
                            boolean changed4 = composer.f(this.counterState);
                            Object objNextSlot6 = composer.O();
                            if (changed4 || objNextSlot6 == empty) {
                                objNextSlot6 = new IntStateAction(this.counterState, 4);
                                composer.l0(objNextSlot6);
                            }
                            onClear = (w5.a_2) objNextSlot6;
                        } else {
                            composer.a0(1790369833);
                        }
                        composer.p(false);
                        RepairOrderScreens.showFaultLine(title, normalized, text, onEdit, onClear, this.onAction, composer, 0);
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(1122440328);
                    List list4 = (List) this.stateG.getValue();
                    ArrayList arrayList3 = (ArrayList) this.stateA.getValue();
                    // LambdaWrapper captures stateA, stateB and stateC and is rebuilt when any of
                    // the three changes, though only stateG and stateA feed the list directly.
                    boolean changed5 = composer.f(this.stateA) | composer.f(this.stateB) | composer.f(this.stateC);
                    Object objNextSlot7 = composer.O();
                    if (changed5 || objNextSlot7 == empty) {
                        objNextSlot7 = new LambdaWrapper(this.stateA, this.stateB, this.stateC);
                        composer.l0(objNextSlot7);
                    }
                    RepairOrderScreens.showFaultItems(list4, arrayList3, (w5.e_2) objNextSlot7, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(434898040);
                b1.g1_2 textState = this.textState;
                String str = (String) textState.getValue();
                n1.p_2 modifierD = c_2.d(n1.m_2.d, 1.0f);
                // The StateSetter with tag 29 is the field's change callback and is keyed on the
                // textState object.
                boolean zChanged = composer.f(textState);
                Object objNextSlot = composer.O();
                if (zChanged || objNextSlot == empty) {
                    objNextSlot = new StateSetter(29, textState);
                    composer.l0(objNextSlot);
                }
                // ScreenContent4 with tag 18 reads the same textState and is wrapped by j1.k_2.d
                // under a fixed key. The numeric constants go to x0.h7.b unchanged.
                x0.h7.b(str, (w5.c_2) objNextSlot, modifierD, false, null, FaultComposables.composableLambda71, FaultComposables.composableLambda72, j1.k_2.d(97514793, new ScreenContent4(18, textState), composer), null, null, null, false, 16, 9, null, null, composer, 14156160, 905970048, 7597880);
                ClipboardManager clipboardManager = this.clipboard;
                boolean zChangedInstance = composer.h(clipboardManager);
                Context context = this.context;
                boolean clipChanged = zChangedInstance | composer.h(context) | composer.f(textState);
                Object objNextSlot2 = composer.O();
                if (clipChanged || objNextSlot2 == empty) {
                    // MultiActionLambda with tag 1 gets the clipboard manager, context and
                    // textState, and is rebuilt when any of the three changes.
                    objNextSlot2 = new MultiActionLambda(clipboardManager, context, textState, 1);
                    composer.l0(objNextSlot2);
                }
                // The third ClickableCard argument here is the constant false, in the position
                // where FormLambdaContent passes its computed enabled flag.
                ComposeHelpersKt.ClickableCard((w5.a_2) objNextSlot2, null, false, null, null, null, FaultComposables.composableLambda73, composer, 805306368, 510);
                composer.p(false);
            }
        }
        return j5.o_2.a;
    }
}
