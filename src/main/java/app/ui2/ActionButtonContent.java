/*
 * Supplies the content bodies used inside buttons, lazy-list items and other scoped composables,
 * picking one of thirty bodies by the integer fixed at construction. The single invoke entry point
 * receives the scope receiver, the composer and a boxed change mask. It casts them, then asks the
 * composer whether the body must run before emitting anything. Most kinds emit one fixed label
 * through AppButton. A few add a padding modifier, read a value from the composition, emit a
 * section title, or wrap further content in a padded column. Every path returns Unit.INSTANCE, and
 * instances share no state beyond their immutable kind.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.coroutine.ActionLambda;
import app.coroutine.Composer;
import composable.ComposableLambda2;
import kotlin.Unit;
import ui.ModifierCompanion;
import layout.ButtonScope;
import layout.BadgedScope;
import layout.CardScope;
import layout.PaddingValues;
import functions.ComposeFunction3;
import material.AppButtonsKt;
import material.AppDimens;
import material.LocalColors;
import kotlin.jvm.internal.Intrinsics;

/* Composable content lambdas for button labels and list items; kind selects which one. */
public final class ActionButtonContent implements ComposeFunction3 {
    /**
     * Selects the branch of invoke. It is set once by the constructor and never changed, so one
     * instance always produces the same content. Values 0 to 28 each have their own case; any
     * other value, such as 29 or -1, falls to the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check; values outside 0 to 28 are not rejected here but
     * are routed to the default content when invoked.
     */
    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /** The action and batch presenter a floating-button slot hands in (kept; the kind's body draws the label). */
    public w5.a_2 action;
    public CardPresenter batch;

    public ActionButtonContent(w5.a_2 action, int kind, CardPresenter batch) {
        this.kind = kind;
        this.action = action;
        this.batch = batch;
    }

    /**
     * Called with the scope as receiver, the composer, and the change mask boxed as an Integer.
     * Each case casts the receiver to the scope type it expects, so pairing a kind with the wrong
     * scope ends in a ClassCastException. A null changedObj fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // The switch expression yields whatever the matching case yields, and every case yields
        // Unit.INSTANCE, so the return value carries nothing and only the calls made on the
        // composer matter.
        return switch (this.kind) {
            case 0 -> {
                // Kind 0 expects a ButtonScope receiver; the local name only mirrors the parameter
                // name passed to the check below.
                ButtonScope GlassTextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) composerObj;
                // Only bit 0 and bit 4 of this mask feed the skip decision in this case; the other
                // bits are not read.
                int $changed = ((Integer) changedObj).intValue();
                // The string is the name recorded for the receiver; apart from this check the
                // receiver is not used, and the label does not depend on it.
                Intrinsics.checkNotNullParameter(GlassTextButton, "$this$GlassTextButton");
                // shouldExecute receives bit 0 and whether bits 0 and 4 together differ from 16.
                // Worked: $changed 16 gives (0, false); 17 gives (1, true); 0 gives (0, true).
                // When it returns false the label is not emitted.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // On the skip path the composer is moved past this group's end instead of
                    // running the body.
                    $composer.skipToGroupEnd();
                } else {
                    // Only the text, the composer and the trailing ints are supplied; every other
                    // argument is null, 0L, 0 or false. 262142 is 2^18 - 2, which has bits 1
                    // through 17 set and bit 0 clear; calls below that pass extra arguments use
                    // masks with further bits cleared.
                    AppButtonsKt.AppButton("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                // Returned whether or not the body ran.
                yield Unit.INSTANCE;
            }
            // Kind 1 takes a BadgedScope receiver, checked under the PullToRefreshBox name; no
            // other case uses that scope type.
            case 1 -> {
                BadgedScope PullToRefreshBox = (BadgedScope) receiver;
                Composer $composer2 = (Composer) composerObj;
                int $changed2 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // There is no else branch, so when the body does run it adds nothing; kind 1 only
                // honours the skip request.
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Kind 2 has the same structure and receiver check as kind 0 and differs only in its
            // label text.
            case 2 -> {
                ButtonScope GlassTextButton2 = (ButtonScope) receiver;
                Composer $composer3 = (Composer) composerObj;
                int $changed3 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton2, "$this$GlassTextButton");
                if (!$composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Same argument shape, flags 6 and mask 262142 as kind 0.
                    AppButtonsKt.AppButton("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 3 expects a ButtonScope checked as SoftButton; kinds 5, 7 and 22 use the same
            // name and argument shape.
            case 3 -> {
                ButtonScope SoftButton = (ButtonScope) receiver;
                Composer $composer4 = (Composer) composerObj;
                int $changed4 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(SoftButton, "$this$SoftButton");
                if (!$composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("上一单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 4 uses GlassTextButton, the most common receiver name here (kinds 0, 2, 4, 11
            // to 15, 20, 23 to 25, 27, 28 and the default).
            case 4 -> {
                ButtonScope GlassTextButton3 = (ButtonScope) receiver;
                Composer $composer5 = (Composer) composerObj;
                int $changed5 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton3, "$this$GlassTextButton");
                if (!$composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    $composer5.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 5 is another SoftButton label with the plain flags and mask.
            case 5 -> {
                ButtonScope SoftButton2 = (ButtonScope) receiver;
                Composer $composer6 = (Composer) composerObj;
                int $changed6 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(SoftButton2, "$this$SoftButton");
                if (!$composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    $composer6.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("跳过", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 6 is a lazy-list item body. Its receiver is a LazyItemScope checked under
            // $this$item, as are kinds 9, 16 and 21.
            case 6 -> {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer $composer7 = (Composer) composerObj;
                int $changed7 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!$composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this call passes padding 20 on the base modifier as
                    // the second argument. Its flags 54 equal 6 + 48. Its mask 262140 is 262142
                    // with the value-2 bit also cleared, and this is the only call here that
                    // supplies a modifier.
                    AppButtonsKt.AppButton("当前标准没有可选结果，请核对标准配置", PaddingKt.padding(ModifierCompanion.INSTANCE, 20), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer7, 54, 0, 262140);
                }
                yield Unit.INSTANCE;
            }
            // Kind 7 is the last SoftButton before kind 22.
            case 7 -> {
                ButtonScope SoftButton3 = (ButtonScope) receiver;
                Composer $composer8 = (Composer) composerObj;
                int $changed8 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(SoftButton3, "$this$SoftButton");
                if (!$composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    $composer8.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("下一单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 8 is the only case checked under $this$GlassActionButton, though the cast is
            // still to ButtonScope.
            case 8 -> {
                ButtonScope GlassActionButton = (ButtonScope) receiver;
                Composer $composer9 = (Composer) composerObj;
                int $changed9 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassActionButton, "$this$GlassActionButton");
                if (!$composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    $composer9.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("结束任务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 9 is a lazy item like kind 6 but passes no modifier, so it keeps the plain
            // flags 6 and mask 262142.
            case 9 -> {
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer $composer10 = (Composer) composerObj;
                int $changed10 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!$composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    $composer10.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("正在读取执行项目与处理权限…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 10 is the first of three PressTextButton receivers (10, 18, 19), all with the
            // plain label call.
            case 10 -> {
                ButtonScope PressTextButton = (ButtonScope) receiver;
                Composer $composer11 = (Composer) composerObj;
                int $changed11 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(PressTextButton, "$this$PressTextButton");
                if (!$composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    $composer11.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("手动保存草稿", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kinds 11 through 15 form a run of GlassTextButton labels with identical argument
            // shape; only the string differs.
            case 11 -> {
                ButtonScope GlassTextButton4 = (ButtonScope) receiver;
                Composer $composer12 = (Composer) composerObj;
                int $changed12 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton4, "$this$GlassTextButton");
                if (!$composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    $composer12.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("新建出库单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                ButtonScope GlassTextButton5 = (ButtonScope) receiver;
                Composer $composer13 = (Composer) composerObj;
                int $changed13 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton5, "$this$GlassTextButton");
                if (!$composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    $composer13.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("添加已出库物料", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 13 follows the same skip-then-label pattern; nothing in the call depends on the
            // receiver.
            case 13 -> {
                ButtonScope GlassTextButton6 = (ButtonScope) receiver;
                Composer $composer14 = (Composer) composerObj;
                int $changed14 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton6, "$this$GlassTextButton");
                if (!$composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    $composer14.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("重试读取出库物料", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 14 -> {
                ButtonScope GlassTextButton7 = (ButtonScope) receiver;
                Composer $composer15 = (Composer) composerObj;
                int $changed15 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton7, "$this$GlassTextButton");
                if (!$composer15.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    $composer15.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("刷新出库数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 15 closes the GlassTextButton run; kind 16 switches back to a lazy item.
            case 15 -> {
                ButtonScope GlassTextButton8 = (ButtonScope) receiver;
                Composer $composer16 = (Composer) composerObj;
                int $changed16 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton8, "$this$GlassTextButton");
                if (!$composer16.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    $composer16.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("移除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 16 is a lazy item whose label call is the only one that reads a value from the
            // composition.
            case 16 -> {
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer $composer17 = (Composer) composerObj;
                int $changed17 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!$composer17.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    $composer17.skipToGroupEnd();
                } else {
                    // The third argument is not a constant. consume reads LocalColors.value from
                    // the current composition each time the body runs, the result is cast to
                    // AppDimens, and its value field is passed as a long. The mask 262138 is
                    // 262142 minus 4; it is the only mask here with the value-4 bit clear,
                    // matching the only non-constant third argument.
                    AppButtonsKt.AppButton("执行结果已保存，尚未提交流程", null, ((AppDimens) $composer17.consume(LocalColors.value)).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 262138);
                }
                yield Unit.INSTANCE;
            }
            // Kind 17 takes a CardScope receiver checked as $this$FormPage; it is the only case
            // with that scope type.
            case 17 -> {
                CardScope FormPage = (CardScope) receiver;
                Composer $composer18 = (Composer) composerObj;
                int $changed18 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(FormPage, "$this$FormPage");
                // As with kind 1 there is no else branch, so kind 17 emits nothing when its body
                // runs.
                if (!$composer18.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    $composer18.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Kind 18 is the second PressTextButton label, with the plain flags and mask.
            case 18 -> {
                ButtonScope PressTextButton2 = (ButtonScope) receiver;
                Composer $composer19 = (Composer) composerObj;
                int $changed19 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(PressTextButton2, "$this$PressTextButton");
                if (!$composer19.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    $composer19.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("放弃修改并返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 19 is the last PressTextButton case and has the same shape as kind 18.
            case 19 -> {
                ButtonScope PressTextButton3 = (ButtonScope) receiver;
                Composer $composer20 = (Composer) composerObj;
                int $changed20 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(PressTextButton3, "$this$PressTextButton");
                if (!$composer20.shouldExecute($changed20 & 1, ($changed20 & 17) != 16)) {
                    $composer20.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("继续填写", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 20 returns to the GlassTextButton receiver with the plain label call.
            case 20 -> {
                ButtonScope GlassTextButton9 = (ButtonScope) receiver;
                Composer $composer21 = (Composer) composerObj;
                int $changed21 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton9, "$this$GlassTextButton");
                if (!$composer21.shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    $composer21.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("查看处理流程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 21 is a lazy item that emits a section heading instead of a button label.
            case 21 -> {
                LazyItemScope item4 = (LazyItemScope) receiver;
                Composer $composer22 = (Composer) composerObj;
                int $changed22 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!$composer22.shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    $composer22.skipToGroupEnd();
                } else {
                    // SectionTitle comes from WorkOrderComposablesKt and takes only the text, the
                    // composer and flags 6, with no default mask.
                    WorkOrderComposablesKt.SectionTitle("各品牌精度等级", $composer22, 6);
                }
                yield Unit.INSTANCE;
            }
            // Kind 22 is the last SoftButton case; its label is fixed text, so it does not vary
            // with how much is loaded.
            case 22 -> {
                ButtonScope SoftButton4 = (ButtonScope) receiver;
                Composer $composer23 = (Composer) composerObj;
                int $changed23 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(SoftButton4, "$this$SoftButton");
                if (!$composer23.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    $composer23.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("加载更多（20台）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kinds 23 and 24 are adjacent GlassTextButton labels with identical argument shape.
            case 23 -> {
                ButtonScope GlassTextButton10 = (ButtonScope) receiver;
                Composer $composer24 = (Composer) composerObj;
                int $changed24 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton10, "$this$GlassTextButton");
                if (!$composer24.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    $composer24.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("上一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 24 -> {
                ButtonScope GlassTextButton11 = (ButtonScope) receiver;
                Composer $composer25 = (Composer) composerObj;
                int $changed25 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton11, "$this$GlassTextButton");
                if (!$composer25.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    $composer25.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("下一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 25 uses the same plain call; its longer label changes nothing in the arguments.
            case 25 -> {
                ButtonScope GlassTextButton12 = (ButtonScope) receiver;
                Composer $composer26 = (Composer) composerObj;
                int $changed26 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton12, "$this$GlassTextButton");
                if (!$composer26.shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    $composer26.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("使用当前登录账号并删除查询凭据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 26 differs from all others. Its receiver is the PaddingValues handed to the
            // content, checked under the plain name padding, and it computes its own change bits
            // before deciding to skip.
            case 26 -> {
                PaddingValues padding = (PaddingValues) receiver;
                Composer $composer27 = (Composer) composerObj;
                int $changed27 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If neither the value-2 nor the value-4 bit is set, the caller did not say
                // whether padding changed, so the composer is asked and 4 (changed) or 2
                // (unchanged) is ORed in. When the caller already set one of those bits, the
                // composer is not asked again.
                if (($changed27 & 6) == 0) {
                    $changed27 |= $composer27.changed(padding) ? 4 : 2;
                }
                // Here the skip test reads bits 0, 1 and 4 against the pattern 18. Worked: an
                // incoming 16 with padding unchanged becomes 18, which gives (0, false) and the
                // skip path. With padding changed it becomes 20, and 20 & 19 is 16, not 18, so the
                // body runs.
                if (!$composer27.shouldExecute($changed27 & 1, ($changed27 & 19) != 18)) {
                    $composer27.skipToGroupEnd();
                } else {
                    // The padding is captured in a new ActionLambda of kind 13. composableLambda
                    // wraps it with a fixed integer first argument, and the wrapper becomes the
                    // content of PaddedColumn. null and 0.0f fill the leading arguments, and 384
                    // and 3 are the trailing ints.
                    LoadingComponents.PaddedColumn(null, 0.0f, ComposableLambda2.composableLambda(-139090168, new ActionLambda(13, padding), $composer27), (app.runtime.UiComposer) $composer27, 384, 3);
                }
                yield Unit.INSTANCE;
            }
            // Kind 27 goes back to the plain GlassTextButton label pattern.
            case 27 -> {
                ButtonScope GlassTextButton13 = (ButtonScope) receiver;
                Composer $composer28 = (Composer) composerObj;
                int $changed28 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton13, "$this$GlassTextButton");
                if (!$composer28.shouldExecute($changed28 & 1, ($changed28 & 17) != 16)) {
                    $composer28.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("继续处理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Kind 28 repeats kind 0 exactly, with the same receiver name, label and arguments, so
            // the two kinds yield identical content.
            case 28 -> {
                ButtonScope GlassTextButton14 = (ButtonScope) receiver;
                Composer $composer29 = (Composer) composerObj;
                int $changed29 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton14, "$this$GlassTextButton");
                if (!$composer29.shouldExecute($changed29 & 1, ($changed29 & 17) != 16)) {
                    $composer29.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer29, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 28, for example 29, 100 or -1; it behaves as one
            // more GlassTextButton label.
            default -> {
                ButtonScope GlassTextButton15 = (ButtonScope) receiver;
                Composer $composer30 = (Composer) composerObj;
                int $changed30 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(GlassTextButton15, "$this$GlassTextButton");
                if (!$composer30.shouldExecute($changed30 & 1, ($changed30 & 17) != 16)) {
                    $composer30.skipToGroupEnd();
                } else {
                    AppButtonsKt.AppButton("查看未完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
