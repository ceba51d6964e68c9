/*
 * Implements f_2's three-argument method d, which picks a branch from the caseIndex fixed at
 * construction and hands one fixed label literal to a drawing call. Button branches cast the scope
 * to i1_2 and pass the literal to qa.b; branches 7 to 10 cast it to a lazy-list a_2 and call
 * ComposeHelpersKt.showTextLabel or showEmptyState instead. Every branch takes the same path: cast
 * the three arguments, pass the scope and a receiver-name string to j_2.h, then let the result of
 * composer.R choose between the drawing call and composer.U. The immutable caseIndex is the only
 * state kept between calls.
 */
package app.ui2;

import app.coroutine.t_2;
import j5.o_2;
import w.i1_2;
import w5.f_2;
import x0.qa;
import x5.j_2;

// Label contents for buttons and list headers; caseIndex selects which label is drawn.
public final class ActionButtonContent2 implements f_2 {
    /**
     * Chooses the branch in d for the whole life of the object, since it is final and only the
     * constructor writes it. Values 0 to 28 each have their own case. Any other value, including
     * negatives or 29, falls to the default branch, which passes the last label literal to qa.b
     * under the PressTextButton receiver string.
     */
    public final int caseIndex;

    /**
     * The constructor does no range check, so an out-of-range index is accepted here and only
     * shows up later as the default label. Callers choose labels by number, so renumbering or
     * inserting a case changes what every existing caller gets.
     */
    public ActionButtonContent2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The required scope type depends on caseIndex. Passing an i1_2 to cases 7 to 10, or a lazy
     * a_2 to any other case, throws ClassCastException at the first cast. A null or non-Number
     * third argument fails at the cast or the intValue call. The method always returns the single
     * o_2.a instance, whether or not anything was drawn.
     */
    @Override // w5.f_2
    public final Object d(Object scope, Object composerObject, Object changed) {
        // Read once before the switch so that every branch returns the same instance.
        o_2 unit = o_2.a;
        int index = this.caseIndex;
        // Every case ends in its own return, so there is no fall-through and reordering cases is
        // harmless, but changing their numbers is not.
        switch (index) {
            case 0:
                // Each branch does its own cast, so the scope is checked only against the type the
                // chosen branch expects.
                i1_2 buttonScope = (i1_2) scope;
                t_2 composer3 = (t_2) composerObject;
                // The int is unboxed once and used twice below: once for its lowest bit, and once
                // for bits 0 and 4 together.
                int intValue = ((Number) changed).intValue();
                // The string passed with the scope is GlassTextButton, SoftButton,
                // GlassActionButton, PressTextButton or item, depending on the case. Apart from
                // the label and the scope type, it is the only thing that sets the cases apart.
                j_2.h(buttonScope, "$this$GlassTextButton");
                // The second argument is true unless bits 0 and 4 of changed read exactly as 16.
                // For example, changed 16 gives 16 & 17 = 16, so R receives (0, false); changed 17
                // gives (1, true); changed 0 gives (0, true). The same test appears in all thirty
                // branches, so any change to it must be made everywhere.
                if (composer3.R(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the only argument that varies. The nulls, the zeros and the
                    // trailing 6, 0 and 262142 are the same in every qa.b call here, so a new
                    // button case should copy them unchanged.
                    qa.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    // Taken when R returns false; nothing is drawn on this path, but the method
                    // still returns o_2.a.
                    composer3.U();
                }
                return unit;
            case 1:
                i1_2 buttonScope2 = (i1_2) scope;
                t_2 composer4 = (t_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                j_2.h(buttonScope2, "$this$GlassTextButton");
                if (composer4.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    qa.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            case 2:
                i1_2 buttonScope3 = (i1_2) scope;
                t_2 composer5 = (t_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                j_2.h(buttonScope3, "$this$GlassTextButton");
                if (composer5.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Cases 2, 4 and 26 pass the same literal, so they draw identical text; case
                    // 26 differs only by using the PressTextButton receiver string.
                    qa.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 3:
                i1_2 buttonScope4 = (i1_2) scope;
                t_2 composer6 = (t_2) composerObject;
                int intValue4 = ((Number) changed).intValue();
                j_2.h(buttonScope4, "$this$GlassTextButton");
                if (composer6.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    qa.b("核对工单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 4:
                i1_2 buttonScope5 = (i1_2) scope;
                t_2 composer7 = (t_2) composerObject;
                int intValue5 = ((Number) changed).intValue();
                j_2.h(buttonScope5, "$this$GlassTextButton");
                if (composer7.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    qa.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            case 5:
                i1_2 buttonScope6 = (i1_2) scope;
                t_2 composer8 = (t_2) composerObject;
                int intValue6 = ((Number) changed).intValue();
                j_2.h(buttonScope6, "$this$GlassTextButton");
                if (composer8.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    qa.b("全部展开", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            case 6:
                i1_2 buttonScope7 = (i1_2) scope;
                t_2 composer9 = (t_2) composerObject;
                int intValue7 = ((Number) changed).intValue();
                j_2.h(buttonScope7, "$this$GlassTextButton");
                if (composer9.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    qa.b("全部收起", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            case 7:
                // Cases 7 to 10 take a lazy-list item scope instead of i1_2, use item as their
                // receiver string, and call the ComposeHelpersKt helpers rather than qa.b.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                t_2 composer10 = (t_2) composerObject;
                int intValue8 = ((Number) changed).intValue();
                j_2.h(itemScope, "$this$item");
                if (composer10.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // showTextLabel receives the literal, the composer and 6; cases 8 and 9 repeat
                    // this call with other literals.
                    ComposeHelpersKt.showTextLabel("默认", composer10, 6);
                } else {
                    composer10.U();
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                t_2 composer11 = (t_2) composerObject;
                int intValue9 = ((Number) changed).intValue();
                j_2.h(itemScope2, "$this$item");
                if (composer11.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComposeHelpersKt.showTextLabel("最近使用", composer11, 6);
                } else {
                    composer11.U();
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scope;
                t_2 composer12 = (t_2) composerObject;
                int intValue10 = ((Number) changed).intValue();
                j_2.h(itemScope3, "$this$item");
                if (composer12.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComposeHelpersKt.showTextLabel("全部", composer12, 6);
                } else {
                    composer12.U();
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scope;
                t_2 composer13 = (t_2) composerObject;
                int intValue11 = ((Number) changed).intValue();
                j_2.h(itemScope4, "$this$item");
                if (composer13.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // This is the only branch that calls showEmptyState, which takes one more
                    // trailing argument (0) than showTextLabel.
                    ComposeHelpersKt.showEmptyState("没有匹配的内容", composer13, 6, 0);
                } else {
                    composer13.U();
                }
                return unit;
            case 11:
                i1_2 buttonScope8 = (i1_2) scope;
                t_2 composer14 = (t_2) composerObject;
                int intValue12 = ((Number) changed).intValue();
                j_2.h(buttonScope8, "$this$GlassTextButton");
                if (composer14.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    qa.b("好", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            case 12:
                i1_2 buttonScope9 = (i1_2) scope;
                t_2 composer15 = (t_2) composerObject;
                int intValue13 = ((Number) changed).intValue();
                j_2.h(buttonScope9, "$this$GlassTextButton");
                if (composer15.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Cases 12 and 20 pass the same literal under the same GlassTextButton
                    // receiver string, so their output is identical.
                    qa.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return unit;
            case 13:
                i1_2 buttonScope10 = (i1_2) scope;
                t_2 composer16 = (t_2) composerObject;
                int intValue14 = ((Number) changed).intValue();
                j_2.h(buttonScope10, "$this$GlassTextButton");
                if (composer16.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    qa.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return unit;
            case 14:
                i1_2 buttonScope11 = (i1_2) scope;
                t_2 composer17 = (t_2) composerObject;
                int intValue15 = ((Number) changed).intValue();
                // Cases 14 to 16 use the SoftButton receiver string and 17 and 19 use
                // GlassActionButton. From 18 onward every case except 19 and 20 uses
                // PressTextButton, as does default.
                j_2.h(buttonScope11, "$this$SoftButton");
                if (composer17.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    qa.b("上一单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return unit;
            case 15:
                i1_2 buttonScope12 = (i1_2) scope;
                t_2 composer18 = (t_2) composerObject;
                int intValue16 = ((Number) changed).intValue();
                j_2.h(buttonScope12, "$this$SoftButton");
                if (composer18.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    qa.b("跳过", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
            case 16:
                i1_2 buttonScope13 = (i1_2) scope;
                t_2 composer19 = (t_2) composerObject;
                int intValue17 = ((Number) changed).intValue();
                j_2.h(buttonScope13, "$this$SoftButton");
                if (composer19.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    qa.b("下一单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            case 17:
                i1_2 buttonScope14 = (i1_2) scope;
                t_2 composer20 = (t_2) composerObject;
                int intValue18 = ((Number) changed).intValue();
                j_2.h(buttonScope14, "$this$GlassActionButton");
                if (composer20.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    qa.b("结束任务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return unit;
            case 18:
                i1_2 buttonScope15 = (i1_2) scope;
                t_2 composer21 = (t_2) composerObject;
                int intValue19 = ((Number) changed).intValue();
                j_2.h(buttonScope15, "$this$PressTextButton");
                if (composer21.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    qa.b("手动保存草稿", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return unit;
            case 19:
                i1_2 buttonScope16 = (i1_2) scope;
                t_2 composer22 = (t_2) composerObject;
                int intValue20 = ((Number) changed).intValue();
                j_2.h(buttonScope16, "$this$GlassActionButton");
                if (composer22.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    qa.b("识别机台号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return unit;
            case 20:
                i1_2 buttonScope17 = (i1_2) scope;
                t_2 composer23 = (t_2) composerObject;
                int intValue21 = ((Number) changed).intValue();
                j_2.h(buttonScope17, "$this$GlassTextButton");
                if (composer23.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    qa.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return unit;
            case 21:
                i1_2 buttonScope18 = (i1_2) scope;
                t_2 composer24 = (t_2) composerObject;
                int intValue22 = ((Number) changed).intValue();
                j_2.h(buttonScope18, "$this$PressTextButton");
                if (composer24.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    qa.b("上一条", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return unit;
            case 22:
                i1_2 buttonScope19 = (i1_2) scope;
                t_2 composer25 = (t_2) composerObject;
                int intValue23 = ((Number) changed).intValue();
                j_2.h(buttonScope19, "$this$PressTextButton");
                if (composer25.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    qa.b("编辑预设", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return unit;
            case 23:
                i1_2 buttonScope20 = (i1_2) scope;
                t_2 composer26 = (t_2) composerObject;
                int intValue24 = ((Number) changed).intValue();
                j_2.h(buttonScope20, "$this$PressTextButton");
                if (composer26.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Case 23 duplicates case 22 exactly, in both receiver string and literal, so
                    // either index gives the same output.
                    qa.b("编辑预设", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return unit;
            case 24:
                i1_2 buttonScope21 = (i1_2) scope;
                t_2 composer27 = (t_2) composerObject;
                int intValue25 = ((Number) changed).intValue();
                j_2.h(buttonScope21, "$this$PressTextButton");
                if (composer27.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    qa.b("保存预设", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return unit;
            case 25:
                i1_2 buttonScope22 = (i1_2) scope;
                t_2 composer28 = (t_2) composerObject;
                int intValue26 = ((Number) changed).intValue();
                j_2.h(buttonScope22, "$this$PressTextButton");
                if (composer28.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    qa.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return unit;
            case 26:
                i1_2 buttonScope23 = (i1_2) scope;
                t_2 composer29 = (t_2) composerObject;
                int intValue27 = ((Number) changed).intValue();
                j_2.h(buttonScope23, "$this$PressTextButton");
                if (composer29.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    qa.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.U();
                }
                return unit;
            case 27:
                i1_2 buttonScope24 = (i1_2) scope;
                t_2 composer30 = (t_2) composerObject;
                int intValue28 = ((Number) changed).intValue();
                j_2.h(buttonScope24, "$this$PressTextButton");
                if (composer30.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    qa.b("上一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.U();
                }
                return unit;
            case 28:
                i1_2 buttonScope25 = (i1_2) scope;
                t_2 composer31 = (t_2) composerObject;
                int intValue29 = ((Number) changed).intValue();
                j_2.h(buttonScope25, "$this$PressTextButton");
                if (composer31.R(intValue29 & 1, (intValue29 & 17) != 16)) {
                    qa.b("保留手动文字", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 262142);
                } else {
                    composer31.U();
                }
                return unit;
            // Every caseIndex not matched above lands here, so this branch is also the result of
            // any unexpected value. A new case needs its own explicit number rather than relying
            // on default.
            default:
                i1_2 buttonScope26 = (i1_2) scope;
                t_2 composer32 = (t_2) composerObject;
                int intValue30 = ((Number) changed).intValue();
                j_2.h(buttonScope26, "$this$PressTextButton");
                if (composer32.R(intValue30 & 1, (intValue30 & 17) != 16)) {
                    qa.b("下一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer32, 6, 0, 262142);
                } else {
                    composer32.U();
                }
                return unit;
        }
    }
}
