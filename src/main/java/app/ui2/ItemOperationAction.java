/*
 * Draws a label or icon for the captured text inside a composable lambda that takes a composer and
 * a changed mask, with caseIndex choosing the widget and its wording. Every case except 10 asks
 * the composer's R whether to run and calls U() instead when told to skip. Case 10 ignores the
 * given mask, passes b1.b_2.D(1) to AssetSearchScreen.expandableTitle and leaves the switch
 * through break. Several cases share identical bodies and differ only in their index.
 */
package app.ui2;

import app.coroutine.t_2;
import kotlin.Unit;
import app.textinput.c1_2;
import u0.a_2;
import w5.Function2;
import x0.qa;
import x0.v4_2;

public final class ItemOperationAction implements Function2 {
    public final int caseIndex;
    public final String text;

    /**
     * The int argument is ignored; this constructor always yields case 10.
     */
    public ItemOperationAction(int i, String str) {
        this.caseIndex = 10;
        this.text = str;
    }

    /**
     * The unused byte only separates this signature from the two-argument constructor; i becomes
     * the case.
     */
    public ItemOperationAction(String str, int i, byte unused) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer;
        int changed;
        switch (this.caseIndex) {
            case 0:
                t_2 composer2 = (t_2) obj;
                int changed2 = (Integer) obj2;
                // R gets the low bit of changed and whether its low two bits differ from 2.
                // Example: changed = 2 gives (0, false), while changed = 3 gives (1, true).
                if (composer2.R(1 & changed2, (changed2 & 3) != 2)) {
                    // An icon from a_2.f() whose description is a fixed prefix joined to text.
                    v4_2.a(a_2.f(), c1_2.e("移除 ", this.text), null, 0L, composer2, 0, 12);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer3 = (t_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(1 & changed3, (changed3 & 3) != 2)) {
                    FaultComposables.stateText(this.text, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 2:
                t_2 titleComposer = (t_2) obj;
                int titleChanged = (Integer) obj2;
                if (titleComposer.R(1 & titleChanged, (titleChanged & 3) != 2)) {
                    String name = this.text;
                    // An empty name selects a fixed "new item" title. Any other name is placed
                    // between two fixed parts by b.b_2.m.
                    qa.b(name.length() == 0 ? "新建自定义变量" : b.b_2.m("编辑「", name, "」子项"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 262142);
                } else {
                    titleComposer.U();
                }
                return Unit.INSTANCE;
            case 3:
                t_2 composer4 = (t_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.R(1 & changed4, (changed4 & 3) != 2)) {
                    FaultComposables.stateText(this.text, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                t_2 composer5 = (t_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.R(1 & changed5, (changed5 & 3) != 2)) {
                    FaultComposables.stateText(this.text, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer5, 0, 0, 131070);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                t_2 composer6 = (t_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.R(1 & changed6, (changed6 & 3) != 2)) {
                    FaultComposables.stateText(this.text, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer6, 0, 0, 131070);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                t_2 composer7 = (t_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.R(1 & changed7, (changed7 & 3) != 2)) {
                    v4_2.a(a_2.j(), b.b_2.m("调整", this.text, "顺序"), null, 0L, composer7, 0, 12);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                t_2 composer8 = (t_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.R(1 & changed8, (changed8 & 3) != 2)) {
                    FaultComposables.stateText(this.text, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer8, 0, 0, 131070);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                t_2 composer9 = (t_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.R(1 & changed9, (changed9 & 3) != 2)) {
                    // Same call as case 9 but with 1 in the eleventh slot, 24576 as the second int
                    // and a different final mask.
                    qa.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer9, 0, 24576, 245758);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                t_2 composer10 = (t_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.R(1 & changed10, (changed10 & 3) != 2)) {
                    qa.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (t_2) obj;
                // obj2 is never read in this case; the mask comes from b1.b_2.D(1).
                changed = b1.b_2.D(1);
                AssetSearchScreen.expandableTitle(this.text, composer, changed);
                break;
            case 11:
                t_2 composer11 = (t_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.R(1 & changed11, (changed11 & 3) != 2)) {
                    FaultComposables.stateText(this.text, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer11, 0, 0, 131070);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 12:
                t_2 composer12 = (t_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.R(1 & changed12, (changed12 & 3) != 2)) {
                    // The text gets a fixed suffix before it is drawn.
                    qa.b(this.text.concat("名称"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 13:
                t_2 composer13 = (t_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.R(1 & changed13, (changed13 & 3) != 2)) {
                    qa.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 14:
                t_2 composer14 = (t_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.R(1 & changed14, (changed14 & 3) != 2)) {
                    qa.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 15:
                t_2 composer15 = (t_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.R(1 & changed15, (changed15 & 3) != 2)) {
                    qa.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 16:
                t_2 composer16 = (t_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.R(1 & changed16, (changed16 & 3) != 2)) {
                    // A fixed prefix goes in front of the text.
                    qa.b("新增".concat(this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 17:
                t_2 composer17 = (t_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.R(1 & changed17, (changed17 & 3) != 2)) {
                    // Uses the icon from k4.b_2.x() with a fixed prefix joined to the text as its
                    // description.
                    v4_2.a(k4.b_2.x(), "添加".concat(this.text), null, 0L, composer17, 0, 12);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 18:
                t_2 composer18 = (t_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.R(1 & changed18, (changed18 & 3) != 2)) {
                    // Unlike the other icons, this one passes a modifier from c_2.n(n1.m_2.d, 16)
                    // together with the flags 384 and 8.
                    v4_2.a(a_2.f(), c1_2.e("删除条件 ", this.text), androidx.compose.foundation.layout.c_2.n(n1.m_2.d, 16), 0L, composer18, 384, 8);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            // Any caseIndex of 19 or more falls here and draws text with
            // FaultComposables.stateText.
            default:
                t_2 composer19 = (t_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.R(1 & changed19, (changed19 & 3) != 2)) {
                    FaultComposables.stateText(this.text, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer19, 0, 0, 131070);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
        }
        // Reached only from case 10, because every other branch returns inside the switch.
        return Unit.INSTANCE;
    }
}
