/*
 * Supplies the body lambdas passed as three-argument functions: one instance per use, whose
 * caseIndex is fixed at construction and picks one branch of invoke. Each branch casts the first
 * argument to the receiver it expects, the second to the t_2 composer and the third to an Integer
 * of change bits. It then emits a fixed label through qa.b or an icon through v4_2.a, or calls
 * $composer.U() when $composer.R rejects those bits. Every branch returns Unit.a, and instances
 * share no state beyond their own immutable index.
 */
package app.ui2;

import androidx.compose.foundation.lazy.a_2;
import app.coroutine.t_2;
import textstyle.k_2;
import j5.Unit;
import w.i1_2;
import w.o_2;
import w5.Function3;
import x0.qa;
import x0.sb;
import x0.tb;
import x0.v4_2;
import x5.Intrinsics;

// Composable content lambdas for buttons and list items; caseIndex selects which content is emitted.
public final class ButtonContentLambda implements Function3 {
    /**
     * Never changes after construction; values 0 to 28 each have their own branch, and any other
     * value, negative ones included, falls through to the default branch.
     */
    public final int caseIndex;

    public ButtonContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * A first or second argument of the wrong type for the chosen caseIndex fails with
     * ClassCastException at the casts, and a null third argument fails when it is unboxed to int,
     * before any composer call is made.
     */
    @Override
    public final Object invoke(Object scopeRaw, Object composerRaw, Object paramRaw) {
        switch (caseIndex) {
            case 0: {
                i1_2 $this$PressTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                // The receiver and a name string go to Intrinsics.h first; the receiver is not
                // used again in this branch.
                Intrinsics.h($this$PressTextButton, "$this$PressTextButton");
                // Bit 0 of $changed goes to R as it is, and the second argument is true unless
                // bits 0 and 4 read exactly 0b10000. For $changed = 16 the test is false; for 17
                // or 0 it is true. Every scope branch below repeats this pair of tests.
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // The trailing 6, 0, 262142 are shared by every plain-label branch; only cases
                    // 11, 17, 25 and 26 pass a different last constant together with a non-null
                    // value in a slot that is null here.
                    qa.b("草稿中的已有设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    // Reached only when R returns false, so in that case nothing is emitted.
                    $composer.U();
                }
                return Unit.a;
            }
            case 1: {
                i1_2 $this$PressTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$PressTextButton, "$this$PressTextButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Same shape as case 0; only the literal label differs.
                    qa.b("移除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 2: {
                i1_2 $this$PressTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$PressTextButton, "$this$PressTextButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Same shape as case 0; only the literal label differs.
                    qa.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 3: {
                i1_2 $this$PressTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$PressTextButton, "$this$PressTextButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Same shape as case 0; only the literal label differs.
                    qa.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 4: {
                // Unlike the other branches, the first argument is a Boolean selection flag rather
                // than a scope receiver, so no Intrinsics.h check is made.
                boolean selected = (Boolean) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                int $dirty = $changed;
                // Only when the caller left bits 1 and 2 of $changed clear does the branch ask
                // $composer.g(selected) and fold in 4 (g true) or 2 (g false); otherwise the
                // caller's bits are kept as given.
                if (($dirty & 0b110) == 0) {
                    int $fb = $composer.g(selected) ? 4 : 2;
                    $dirty |= $fb;
                }
                // Worked values: $changed = 0 with g false gives $dirty = 0b00010, which differs
                // from 0b10010, so the icon is drawn. $changed = 0b10000 with g false gives
                // 0b10010 and U is called instead. With g true it gives 0b10100, masked to
                // 0b10000, so the icon is drawn.
                if ($composer.R($dirty & 1, ($dirty & 0b10011) != 0b10010)) {
                    // Each path wraps its single icon call between a0 with its own constant and
                    // p(false), so both paths keep the same pairing.
                    if (selected) {
                        $composer.a0(-1135845615);
                        // When selected is true, the icon comes from u0.a_2.f() with the first
                        // description; when false, it comes from u0.c_2.i() with the other. Both
                        // pass 48 and 12 after the composer.
                        v4_2.a(u0.a_2.f(), "取消选择", null, 0L, $composer, 48, 12);
                        $composer.p(false);
                    } else {
                        $composer.a0(-1135842317);
                        v4_2.a(u0.c_2.i(), "选择", null, 0L, $composer, 48, 12);
                        $composer.p(false);
                    }
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 5: {
                i1_2 $this$FontScaleStepButton_u24lambda_u2492 = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$FontScaleStepButton_u24lambda_u2492, "<this>");
                // Emits nothing: the only work is calling U when R returns false, so this content
                // is empty whether or not the check passes.
                if (!$composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    $composer.U();
                }
                return Unit.a;
            }
            case 6: {
                i1_2 $this$FontScaleStepButton_u24lambda_u2493 = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$FontScaleStepButton_u24lambda_u2493, "<this>");
                // Same empty body as case 5, checked against the same "<this>" label.
                if (!$composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    $composer.U();
                }
                return Unit.a;
            }
            case 7: {
                i1_2 $this$GlassTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$GlassTextButton, "$this$GlassTextButton");
                // Same shape as case 0, with this branch's literal label on the GlassTextButton
                // receiver.
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    qa.b("暂停", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 8: {
                i1_2 $this$GlassTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$GlassTextButton, "$this$GlassTextButton");
                // Same shape as case 7; only the literal label differs.
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    qa.b("继续", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 9: {
                i1_2 $this$GlassTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$GlassTextButton, "$this$GlassTextButton");
                // Same shape as case 7; only the literal label differs.
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    qa.b("重试失败项", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 10: {
                i1_2 $this$SoftButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$SoftButton, "$this$SoftButton");
                // Same shape as case 0, with a SoftButton receiver.
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    qa.b("统计图与统计表", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 11: {
                a_2 $this$ElaborateSheetList_u24lambda_u246 = (a_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                // The label given to Intrinsics.h is "$this$item", not the local variable's name;
                // only that string reaches the call.
                Intrinsics.h($this$ElaborateSheetList_u24lambda_u246, "$this$item");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Only this branch reads $composer.j(tb.a), casts the result to sb and passes
                    // its field l in the slot other branches leave null. The last constant drops
                    // to 131070, which is 262142 minus 131072.
                    qa.b("按故障发现时间faultTime统计待确认、待复线及已完结；图表日期也采用故障发现日期。结果为当前可见单据的状态快照，不是完整绩效。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) $composer.j(tb.a)).l, $composer, 6, 0, 131070);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 12: {
                a_2 $this$ElaborateSheetList_u24lambda_u247 = (a_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$ElaborateSheetList_u24lambda_u247, "$this$item");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Plain label with the usual 6, 0, 262142 arguments, on the same a_2 receiver
                    // type as case 11.
                    qa.b("本次已核对记录中暂无匹配工单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 13: {
                o_2 $this$PullToRefreshBox = (o_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$PullToRefreshBox, "$this$PullToRefreshBox");
                // Empty body like cases 5 and 6, but the receiver is cast to o_2 and checked under
                // its own name.
                if (!$composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    $composer.U();
                }
                return Unit.a;
            }
            case 14: {
                i1_2 $this$GlassTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$GlassTextButton, "$this$GlassTextButton");
                // Same label and arguments as cases 20, 21 and 27; each index is still its own
                // branch, so editing one leaves the others unchanged.
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    qa.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 15: {
                i1_2 $this$GlassTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$GlassTextButton, "$this$GlassTextButton");
                // Same shape as case 7; only the literal label differs.
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    qa.b("选择本次操作账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 16: {
                i1_2 $this$GlassTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$GlassTextButton, "$this$GlassTextButton");
                // Same shape as case 7; only the literal label differs.
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    qa.b("好", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 17: {
                i1_2 $this$SoftButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$SoftButton, "$this$SoftButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Passes new k_2(3) where most branches pass null, and the last constant is
                    // 261118, which is 262142 minus 1024. Cases 25 and 26 repeat this exact
                    // combination.
                    qa.b("使用此资产编码进行新建报修", null, 0L, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 261118);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 18: {
                i1_2 $this$SoftButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$SoftButton, "$this$SoftButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Same shape as case 10; only the literal label differs.
                    qa.b("试播", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 19: {
                i1_2 $this$SoftButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$SoftButton, "$this$SoftButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Same shape as case 10; only the literal label differs.
                    qa.b("恢复默认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 20: {
                i1_2 $this$GlassTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$GlassTextButton, "$this$GlassTextButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Duplicate of case 14's label and arguments.
                    qa.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 21: {
                i1_2 $this$GlassTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$GlassTextButton, "$this$GlassTextButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Duplicate of case 14's label and arguments.
                    qa.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 22: {
                i1_2 $this$StepButton_u24lambda_u248 = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                // Cases 22 to 24 all check their receiver under the same "$this$FlatTonalButton"
                // label, whatever their variable names say.
                Intrinsics.h($this$StepButton_u24lambda_u248, "$this$FlatTonalButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // The label is U+2212, the minus sign, not an ASCII hyphen; case 23 pairs it
                    // with a plain "+".
                    qa.b("\u2212", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 23: {
                i1_2 $this$StepButton_u24lambda_u249 = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$StepButton_u24lambda_u249, "$this$FlatTonalButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Same shape as case 22; only the literal label differs.
                    qa.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 24: {
                i1_2 $this$StepButton_u24lambda_u2492 = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$StepButton_u24lambda_u2492, "$this$FlatTonalButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Same shape as case 22; only the literal label differs.
                    qa.b("最大", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 25: {
                i1_2 $this$SoftButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$SoftButton, "$this$SoftButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Repeats case 17's k_2(3) argument and 261118 constant with a different
                    // label.
                    qa.b("资产报修记录", null, 0L, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 261118);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 26: {
                i1_2 $this$SoftButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$SoftButton, "$this$SoftButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Repeats case 17's k_2(3) argument and 261118 constant with a different
                    // label.
                    qa.b("用此资产报修", null, 0L, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 261118);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 27: {
                i1_2 $this$GlassTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$GlassTextButton, "$this$GlassTextButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Duplicate of case 14's label and arguments.
                    qa.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            case 28: {
                i1_2 $this$GlassTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$GlassTextButton, "$this$GlassTextButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    // Same shape as case 7; only the literal label differs.
                    qa.b("重试读取任务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
            default: {
                // Catches every caseIndex outside 0 to 28 and always casts the first argument to
                // i1_2, so an unexpected index still needs that receiver type.
                i1_2 $this$GlassTextButton = (i1_2) scopeRaw;
                t_2 $composer = (t_2) composerRaw;
                int $changed = (Integer) paramRaw;
                Intrinsics.h($this$GlassTextButton, "$this$GlassTextButton");
                if ($composer.R($changed & 1, ($changed & 0b10001) != 0b10000)) {
                    qa.b("重新获取退单人", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.a;
            }
        }
    }
}
