/*
 * Helpers of the fault screens: findMainActivity finds the app's activity behind a composable's
 * context, which may be wrapped (theme or locale wrappers), for the actions that need the activity
 * itself; buildFaultFormRoute makes the fault form's route for the arguments given. And the small
 * composables the list and form screens share: the app's text (text, label, stateText, ... are the
 * one text composable under the names the callers use: text, modifier, colour, style, line limit,
 * the other typography arguments left to the style), the status text, a clickable container, the
 * two-button dialog, the retry label of a failed list's card and the save button's label.
 * DefaultLazyContent and TextUtils are the same class under other names.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import com.personal.tpm.MainActivity;

public abstract class FaultComposables {
    /** The content of the card a failed list shows: tapping it loads again. */
    public static final j1.e_2 footerLambda = new j1.e_2(new UiNodes.TextSlot("重试"), false, -1391215530);
    /** The label of the card that pastes the clipboard's text into the form (从剪贴板粘贴, ScreenContentLambda2 4). */
    public static final j1.e_2 composableLambda73 = new j1.e_2(new ScreenContentLambda2(4), false, -1532104662);
    /** The label of a form page's save button. */
    public static final j1.e_2 navItemLabel = new j1.e_2(new UiNodes.TextSlot("保存"), false, 1052714823);

    /**
     * The route of the fault form ("form/fault?id=...&draft=...&template=...&asset=...&batch=..."),
     * carrying only the arguments that are given, each encoded. A set bit of defaults (bit 0 for
     * id up to bit 4 for batch) means the argument was left out; batch given is true.
     */
    public static final String buildFaultFormRoute(String id, String draft, String template, String asset, Object batch, int defaults) {
        String[] names = {"id", "draft", "template", "asset", "batch"};
        Object[] values = {id, draft, template, asset, batch == null ? Boolean.TRUE : batch};
        StringBuilder route = new StringBuilder("form/fault");
        char separator = '?';
        for (int i = 0; i < names.length; i++) {
            if ((defaults & (1 << i)) == 0 && values[i] != null) {
                route.append(separator).append(names[i]).append('=').append(Uri.encode(String.valueOf(values[i])));
                separator = '&';
            }
        }
        return route.toString();
    }

    public static final String buildFaultFormRoute$default(String id, String draft, String template, String asset, Object batch, int defaults) {
        return buildFaultFormRoute(id, draft, template, asset, batch, defaults);
    }

    /** The MainActivity that context is or wraps, or null when it wraps none. */
    public static final MainActivity findMainActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof MainActivity) {
                return (MainActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The app's text. A set bit of defaults keeps the theme's value (1 modifier, 2 colour, 3 style, 4 line limit). */
    public static final void text(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                  Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                  b1.t_2 composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color,
                (defaults & 8) != 0 ? null : style, (defaults & 16) != 0 ? 0 : maxLines);
    }

    public static final void label(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                   Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                   b1.t_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines, composer, changed, changed1, defaults);
    }

    public static final void Snackbar(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                      Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                      b1.t_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines, composer, changed, changed1, defaults);
    }

    /** A status line: in its colour while enabled, in the theme's text colour otherwise; nothing without a text. */
    public static final void statusText(boolean enabled, String text, long color, Object composer, int changed) {
        if (text != null && text.length() > 0) {
            UiNodes.text(composer, text, null, enabled ? color : 0L, null, 0);
        }
    }

    /** A clickable container around content; onClick runs only while enabled. */
    public static final void render(boolean enabled, Object onClick, Object content, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "row", null, n -> {
            n.props.put("onClick", onClick);
            n.props.put("enabled", enabled);
        }, () -> UiNodes.slot(content, null, composer));
    }

    /**
     * The batch form's machines and assets (the first commit's ReportDraftContent 1): 选择报修资产 hands the form's asset
     * picker to onPickField, the pasted machine numbers with 核对机台 (onResolve), each machine not resolved to one asset
     * (onLookup picks one), the asset codes still to verify (onVerify). Read-only once the form is submitted; the rows
     * themselves (onRow) are listed by batchSection.
     */
    public static final void pickerDialog(FaultFormModel batch, FaultForm form, boolean readOnly, w5.c_2 onPickField, w5.a_2 onResolve,
                                          w5.c_2 onLookup, w5.c_2 onRow, w5.a_2 onVerify, b1.t_2 composer, int changed, int defaults) {
        new ReportDraftContent(readOnly, batch, onPickField, onResolve, onLookup, onVerify, 1).e(composer, 1);
    }

    /**
     * The batch form's machine rows: each shows its machine and detail; while editable a tap hands
     * the row to onRowClick and its pick button hands it to onPick. The paste button runs onPaste.
     */
    public static final void batchSection(FaultFormModel form, FaultForm fields, boolean editable, w5.c_2 onRowClick,
                                          w5.a_2 onPaste, w5.c_2 onPick, b1.t_2 composer, int changed, int defaults) {
        UiNodes.node(composer, "column", null, null, () -> {
            for (app.task.BatchFaultRow row : form.getRows()) {
                kotlin.jvm.functions.Function0<Object> open = () -> onRowClick.f(row);
                kotlin.jvm.functions.Function0<Object> pick = () -> onPick.f(row);
                UiNodes.node(composer, "row", null, n -> {
                    n.props.put("onClick", open);
                    n.props.put("enabled", editable);
                }, () -> {
                    UiNodes.text(composer, row.displayName(), null, 0L, null, 1);
                    UiNodes.text(composer, row.detail, null, 0L, null, 2);
                    UiNodes.node(composer, "box", null, n -> {
                        n.props.put("onClick", pick);
                        n.props.put("enabled", editable);
                    }, () -> UiNodes.slot(pickLabel, null, composer));
                });
            }
            kotlin.jvm.functions.Function0<Object> paste = onPaste::a;
            UiNodes.node(composer, "box", null, n -> {
                n.props.put("onClick", paste);
                n.props.put("enabled", editable);
            }, () -> UiNodes.slot(composableLambda73, null, composer));
        });
    }

    /**
     * A dialog titled label listing the batch form's machine rows: a tapped row goes to onPick; the
     * buttons go back a step (onBack) or close the dialog (onClose).
     */
    public static final void batchPartPicker(FaultFormModel form, String label, w5.a_2 onBack, w5.c_2 onPick, w5.a_2 onClose,
                                             boolean showBack, b1.t_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> close = onClose::a;
        UiNodes.node(composer, "dialog", null, n -> n.props.put("onDismiss", close), () -> {
            UiNodes.text(composer, label, null, 0L, null, 1);
            for (app.task.BatchFaultRow row : form.getRows()) {
                kotlin.jvm.functions.Function0<Object> pick = () -> onPick.f(row);
                UiNodes.node(composer, "row", null, n -> n.props.put("onClick", pick),
                        () -> UiNodes.text(composer, row.displayName(), null, 0L, null, 1));
            }
            UiNodes.node(composer, "row", null, null, () -> {
                if (showBack) {
                    kotlin.jvm.functions.Function0<Object> back = onBack::a;
                    UiNodes.node(composer, "box", null, n -> n.props.put("onClick", back), () -> UiNodes.slot(composableLambda59, null, composer));
                }
                UiNodes.node(composer, "box", null, n -> n.props.put("onClick", close), () -> UiNodes.slot(composableLambda37, null, composer));
            });
        });
    }

    /** A dialog: title, text, then the dismiss and confirm buttons; onDismiss runs when it is dismissed. */
    public static final void ActionLayout(Object onDismiss, Object confirmButton, Object dismissButton, Object title, Object text,
                                          b1.t_2 composer, int changed, int defaults) {
        UiNodes.node(composer, "dialog", null, n -> n.props.put("onDismiss", onDismiss), () -> {
            UiNodes.slot(title, null, composer);
            UiNodes.slot(text, null, composer);
            UiNodes.node(composer, "row", null, null, () -> {
                UiNodes.slot(dismissButton, null, composer);
                UiNodes.slot(confirmButton, null, composer);
            });
        });
    }

    public static final void stateText(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                  Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                  b1.t_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines, composer, changed, changed1, defaults);
    }

    public static final void AppText(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                  Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                  b1.t_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines, composer, changed, changed1, defaults);
    }

    public static final void styledText(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                  Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                  b1.t_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines, composer, changed, changed1, defaults);
    }

    public static final void Label(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                  Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                  b1.t_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines, composer, changed, changed1, defaults);
    }

    public static final void BodyText(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                  Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                  b1.t_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines, composer, changed, changed1, defaults);
    }

    /** A styled (annotated) text; a set bit of defaults keeps the default (1 modifier, 2 colour, 3 style, 6 line limit). */
    public static final void annotatedText(Object text, Object modifier, long color, Object style, int overflow, boolean softWrap, int maxLines,
                                           b1.t_2 composer, int changed, int defaults) {
        UiNodes.text(composer, text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color,
                (defaults & 8) != 0 ? null : style, (defaults & 64) != 0 ? 0 : maxLines);
    }

    /**
     * The list of choices under a field: each item shown as labelOf gives it, tapping it passes it
     * to onSelect; with an itemAction each item also has a trailing "×" that passes it there.
     */
    /** A dialog (onDismiss, title, body, confirm button, dismiss button): its slots in a column shown on top. */
    public static final void dialogWithActions(w5.a_2 onDismiss, Object title, Object text, Object confirm, Object dismiss, b1.t_2 composer,
                                               int changed, int defaults) {
        OrderScreensKt.dialog(composer, onDismiss, title, text, confirm, dismiss);
    }

    /**
     * The machine numbers dialog of a batch fault report: the pasted machine numbers (editable
     * while the form is not busy) and "确定", which closes it through onDismiss.
     */
    public static final void machineNumberDialog(FaultFormModel model, kotlin.jvm.functions.Function0 onDismiss, b1.t_2 composer, int changed) {
        OrderScreensKt.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            OrderScreensKt.InputField("\u7c98\u8d34\u673a\u53f0\u53f7", model.getPasted(), new StateUpdater(model, 1), null, false, 4000, 2, 0, 0,
                    "\u4f8b\uff1aAB01\u3001AB03\u3001AB07", !model.getBusy(), (b1.t_2) c, 807075846, 408);
            OrderScreensKt.textButton(c, "\u786e\u5b9a", onDismiss, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void dropdownMenu(java.util.List items, Object labelOf, Object itemAction, boolean dense, Object onSelect,
                                          b1.t_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 label = (kotlin.jvm.functions.Function1) labelOf;
        kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) onSelect;
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) itemAction;
        UiNodes.node(composer, "column", null, null, () -> {
            for (Object item : items) {
                kotlin.jvm.functions.Function0<Object> pick = () -> select.invoke(item);
                UiNodes.node(composer, "row", null, n -> n.props.put("onClick", pick), () -> {
                    UiNodes.text(composer, String.valueOf(label.invoke(item)), null, 0L, null, 1);
                    if (action != null) {
                        kotlin.jvm.functions.Function0<Object> act = () -> action.invoke(item);
                        UiNodes.node(composer, "box", null, n -> n.props.put("onClick", act), () -> UiNodes.text(composer, "×", null, 0L, null, 1));
                    }
                });
            }
        });
    }

    /** The app's text under the name StyledText callers use. */
    public static final void render(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                    Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                    b1.t_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines, composer, changed, changed1, defaults);
    }

    private static j1.e_2 label(String text, int key) {
        return new j1.e_2(new UiNodes.TextSlot(text), false, key);
    }

    /** The repair text picker's recent orders' 重试 (ActionButtonContent2 26). */
    public static final j1.e_2 retryLabel = new j1.e_2(new ActionButtonContent2(26), false, 1);
    // The 退单人 card's retry (RefundContent): 重新获取退单人.
    public static final j1.e_2 retryContent = new j1.e_2(new ButtonContentLambda(29), false, 2);
    /** The order detail's card that opens the order's flow (FlagSetter 21): 查看处理流程. */
    public static final j1.e_2 composableLambda27 = new j1.e_2(new ActionButtonContent(20), false, 27);
    private static final j1.e_2 pickLabel = label("选择", 143);
    /** The precision board's load-more label (ListItemContent2): the first commit's 加载更多（20台） (ActionButtonContent 22). */
    public static final j1.e_2 composableLambda29 = new j1.e_2(new ActionButtonContent(22), false, 29);
    /** The paging buttons' 上一页 / 下一页: the query dashboard's (ActionButtonContent 23, 24) and the repair list's (ActionButtonContent2 27, default). */
    public static final j1.e_2 composableLambda30 = new j1.e_2(new ActionButtonContent(23), false, 30);
    public static final j1.e_2 previousPageContent = new j1.e_2(new ActionButtonContent2(27), false, 144);
    public static final j1.e_2 composableLambda31 = new j1.e_2(new ActionButtonContent(24), false, 31);
    public static final j1.e_2 nextPageContent = new j1.e_2(new ActionButtonContent2(29), false, 145);
    /** The quick run's start dialog's 取消 (ActionButtonContent 28). */
    public static final j1.e_2 composableLambda37 = new j1.e_2(new ActionButtonContent(28), false, 37);
    /** The quick run's start dialog's title, with the account it runs as (its dismiss button is composableLambda37). */
    public static final j1.e_2 cancelConfirmContent = new j1.e_2(new ReportContentLambda(9), false, 142);
    public static final j1.e_2 composableLambda39 = label("重新获取", 39);
    /** The repair action's 知道了 (ActionButtonContent2 0) and 继续 (RepairActionButtons 1). */
    public static final j1.e_2 composableLambda40 = new j1.e_2(new ActionButtonContent2(0), false, 40);
    public static final j1.e_2 composableLambda42 = new j1.e_2(new RepairActionButtons(1), false, 42);
    public static final j1.e_2 composableLambda46 = label("📌", 46);
    public static final j1.e_2 composableLambda47 = label("⟳", 47);
    public static final j1.e_2 composableLambda59 = label("上一步", 59);
    /** The quick repair's 清空 (ScreenContentLambda2 15). */
    public static final j1.e_2 composableLambda60 = new j1.e_2(new ScreenContentLambda2(15), false, 60);
    public static final j1.e_2 composableLambda61 = label("下一步", 61);
    public static final j1.e_2 composableLambda62 = label("提交", 62);
    public static final j1.e_2 submitButtonContent = composableLambda62;
    /** The repair text query's paste page: the field's label and placeholder (原始报备, ReportContentLambda 18 and 19). */
    public static final j1.e_2 composableLambda71 = new j1.e_2(new ReportContentLambda(18), false, 71);
    public static final j1.e_2 composableLambda72 = new j1.e_2(new ReportContentLambda(19), false, 72);
    /** The reply line's dialog when the line was written by hand (ReportContentLambda 20, 21): keep it (ActionButtonContent2 28) or use the check (ScreenContentLambda2 5). */
    public static final j1.e_2 pasteDialogTitle = new j1.e_2(new ReportContentLambda(20), false, 73);
    public static final j1.e_2 pasteDialogText = new j1.e_2(new ReportContentLambda(21), false, 76);
    public static final j1.e_2 composableLambda74 = new j1.e_2(new ActionButtonContent2(28), false, 74);
    public static final j1.e_2 composableLambda75 = new j1.e_2(new ScreenContentLambda2(5), false, 75);
    /** The reply line's text field (回复内容, ReportContentLambda 22). */
    public static final j1.e_2 composableLambda81 = new j1.e_2(new ReportContentLambda(22), false, 81);
    public static final j1.e_2 composableLambda02 = label("登录", 2);
    public static final j1.e_2 composableLambda21 = label("确定", 21);
    public static final j1.e_2 composableLambda55 = label("退出登录", 55);
    /** The condition dialog's 应用 (ScreenContentLambda2 18). */
    public static final j1.e_2 composableLambda102 = new j1.e_2(new ScreenContentLambda2(18), false, 102);
    public static final j1.e_2 composableLambda105 = label("是", 105);
    public static final j1.e_2 composableLambda106 = label("否", 106);
    /** The 查询 tab's statistics cards: the first commit's ScreenContentLambda2 default (精密度检查看板), 28 (保养工单统计), 27 (人员工单统计). */
    public static final j1.e_2 composableLambda112 = new j1.e_2(new ScreenContentLambda2(29), false, 112);
    public static final j1.e_2 composableLambda113 = new j1.e_2(new ScreenContentLambda2(28), false, 113);
    public static final j1.e_2 composableLambda114 = new j1.e_2(new ScreenContentLambda2(27), false, 114);
    public static final j1.e_2 toggleButtonContent = label("切换", 107);
    public static final j1.e_2 summaryAllContent = label("全部汇总", 108);
    /** The filter panel's 添加条件 (ScreenContentLambda2 17). */
    public static final j1.e_2 selectAllLabel = new j1.e_2(new ScreenContentLambda2(17), false, 109);
    public static final j1.e_2 openLabel = label("打开", 110);
    /** The mark page's dialog (标注机台号, ReportContentLambda 16). */
    public static final j1.e_2 machineDialogTitle = new j1.e_2(new ReportContentLambda(16), false, 111);
    /** The repair list's 编辑预设 (ActionButtonContent2 22). */
    public static final j1.e_2 editPresetsContent = new j1.e_2(new ActionButtonContent2(22), false, 115);
    public static final j1.e_2 topBarActionContent = label("完成", 116);
    /** The quick run's completion dialog's title. */
    public static final j1.e_2 completionContent = new j1.e_2(new ReportContentLambda(10), false, 117);
    public static final j1.e_2 orderPromptContent = label("是否打开工单？", 118);
    /** The query panel's 暂停 and 继续: the first commit's ScreenContentLambda2 11 and 12. */
    public static final j1.e_2 pauseButtonContent = new j1.e_2(new ScreenContentLambda2(11), false, 119);
    public static final j1.e_2 resumeButtonContent = new j1.e_2(new ScreenContentLambda2(12), false, 120);
    public static final j1.e_2 removeButtonContent = new j1.e_2(new ActionButtonContent(15), false, 121);
    public static final j1.e_2 saveButtonLabel = navItemLabel;
    /** The reply line dialog's 保存 (ScreenContentLambda2 6). */
    public static final j1.e_2 listActionLabel = new j1.e_2(new ScreenContentLambda2(6), false, 122);
    public static final j1.e_2 createLabel = label("新建", 123);
    public static final j1.e_2 updateLabel = label("更新", 124);
    public static final j1.e_2 itemIconContent = label("×", 125);
    public static final j1.e_2 moreIconContent = label("⋮", 126);
    public static final j1.e_2 dialogIcon = label("!", 127);
    /** The query-account settings screen's body under the glass panel: ActionButtonContent kind 26 (the padded section). */
    public static final j1.e_2 panelContent = new j1.e_2(new ActionButtonContent(26), false, 128);
    public static final j1.e_2 refreshIndicator = label("刷新中…", 129);
    /** The execution form's items while it loads and once its result is saved (ActionButtonContent 9 and 16). */
    public static final j1.e_2 loadingItem = new j1.e_2(new ActionButtonContent(9), false, 130);
    public static final j1.e_2 savedItem = new j1.e_2(new ActionButtonContent(16), false, 131);
    public static final j1.e_2 Snackbar = label("已复制", 132);
    public static final j1.e_2 content = label("暂无数据", 133);
    public static final j1.e_2 pickerContent = label("请选择", 134);
    public static final j1.e_2 step0ButtonContent = new j1.e_2(new ActionButtonContent2(19), false, 135);
    /** The text query's steps: 跳过 and 就此完成 (ScreenContentLambda2 1, 2), 复制回复 (3), the revisit's 取消 (ActionButtonContent2 20) and 保存并返回 (ScreenContentLambda2 0). */
    public static final j1.e_2 step2FirstButtonContent = new j1.e_2(new ScreenContentLambda2(1), false, 136);
    public static final j1.e_2 step2SecondButtonContent = new j1.e_2(new ScreenContentLambda2(2), false, 137);
    public static final j1.e_2 step3ButtonContent = new j1.e_2(new ScreenContentLambda2(3), false, 138);
    public static final j1.e_2 step4SecondaryButtonContent = new j1.e_2(new ActionButtonContent2(20), false, 139);
    public static final j1.e_2 step4PrimaryButtonContent = new j1.e_2(new ScreenContentLambda2(0), false, 140);

    /** A clickable row or chip: content (and a trailing slot), selected, enabled; onClick runs while enabled. */
    private static void clickable(Object composer, Object modifier, Object onClick, boolean enabled, boolean selected, Object content, Object trailing) {
        clickable(composer, modifier, onClick, null, enabled, selected, content, trailing);
    }

    /** A clickable row that a long press (onLongClick, when given) also acts on. */
    static void clickable(Object composer, Object modifier, Object onClick, Object onLongClick, boolean enabled, boolean selected, Object content,
            Object trailing) {
        UiNodes.node(composer, "row", modifier, n -> {
            n.props.put("onClick", onClick);
            if (onLongClick != null) n.props.put("onLongClick", onLongClick);
            n.props.put("enabled", enabled);
            n.props.put("selected", selected);
        }, () -> {
            UiNodes.slot(content, null, composer);
            UiNodes.slot(trailing, null, composer);
        });
    }

    /** A chip: content, onClick, a trailing icon, selected, modifier, enabled (a set bit 5 of defaults: enabled). */
    public static final void clickableRow(Object content, Object onClick, Object trailing, boolean selected, Object modifier, boolean enabled,
                                          Object composer, int changed, int defaults) {
        clickable(composer, (defaults & 16) != 0 ? null : modifier, onClick, (defaults & 32) != 0 || enabled, selected, content, trailing);
    }

    public static final void ActionButton(Object content, Object onClick, Object trailing, boolean selected, Object modifier, boolean enabled,
                                          Object composer, int changed, int defaults) {
        clickableRow(content, onClick, trailing, selected, modifier, enabled, composer, changed, defaults);
    }

    /** A header chip: title, onClick, body, enabled (a set bit 3 of defaults: enabled), modifier, selected. */
    public static final void headerRow(Object title, Object onClick, Object body, boolean enabled, Object modifier, boolean selected,
                                       Object composer, int changed, int defaults) {
        clickable(composer, (defaults & 16) != 0 ? null : modifier, onClick, (defaults & 8) != 0 || enabled, selected, title, body);
    }

    /** A wide button with an icon and, while expanded, its title. */
    public static final void show(boolean expanded, Object onClick, String title, Object icon, Object composer, int changed, int defaults) {
        clickable(composer, null, onClick, true, false, icon, expanded ? new UiNodes.TextSlot(title) : null);
    }

    /** A panel that runs onClick when tapped while enabled. */
    public static final void overlayPanel(int changed, Object composer, Object modifier, Object onClick, boolean enabled) {
        clickable(composer, modifier, onClick, enabled, false, null, null);
    }

    /** The confirm button of a sheet: "确定", or "处理中…" and disabled while loading. */
    public static final void LoadingButton(int changed, Object composer, Object modifier, Object onClick, boolean loading) {
        clickable(composer, modifier, onClick, !loading, false, new UiNodes.TextSlot(loading ? "处理中…" : "确定"), null);
    }

    public static final void ButtonLabel(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                         Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                         b1.t_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines, composer, changed, changed1, defaults);
    }

    /** The app's version line. */
    public static final void versionInfo(int changed, Object composer) {
        Context context = (Context) ((b1.t_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        UiNodes.text(composer, "版本 " + (version == null ? "-" : version), null, 0L, null, 1);
    }

    /** A ▾/▸ marker with its label, in color. */
    public static final void expandIndicator(boolean expanded, String label, long color, Object composer, int changed) {
        UiNodes.text(composer, (expanded ? "▾ " : "▸ ") + label, null, color, null, 1);
    }

    /** The window's safe-drawing insets (none under the plain-view host). */
    public static final w.w0_2 rememberWindowSize(Object composer) {
        return new w.w0_2(w.r1_2.NONE.e, 15);
    }

    public static final w.w0_2 safeInsets(Object composer) {
        return new w.w0_2(w.r1_2.NONE.e, 32);
    }

    /** Loads the next page once per item count while more can be loaded (the host shows every item, so the end is always reached). */
    public static final void loadStatus(Object listState, int count, boolean canLoadMore, Object loadMore, Object composer, int changed) {
        b1.b_2.remember((b1.t_2) composer, new Object[]{count, canLoadMore}, () -> {
            if (canLoadMore && count > 0) ((kotlin.jvm.functions.Function0) loadMore).invoke();
            return count;
        });
    }

    /** A list of options: each shown as labelOf gives it, tapping one passes it to onSelect. */
    private static void options(Object composer, java.util.List items, Object labelOf, Object onSelect, Object selected) {
        UiNodes.node(composer, "column", null, null, () -> {
            for (Object item : items) {
                kotlin.jvm.functions.Function0<Object> pick = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(item);
                Object shown = labelOf == null ? item : ((kotlin.jvm.functions.Function1) labelOf).invoke(item);
                boolean on = selected instanceof kotlin.jvm.functions.Function1 && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) selected).invoke(item));
                clickable(composer, null, pick, true, on, new UiNodes.TextSlot(String.valueOf(shown)), null);
            }
        });
    }

    /** The options of a list, labelled by labelOf, the checked ones by isChecked; tapping passes one to onSelect. */
    public static final void OptionList(java.util.List items, Object labelOf, Object isChecked, boolean dense, Object onSelect, Object composer, int changed, int defaults) {
        options(composer, items, labelOf, onSelect, isChecked);
    }

    /** A titled choice sheet: title, the options (labels shown, values passed to onSelect with their label), a dismiss row. */
    public static final void optionPicker(String title, java.util.List labels, java.util.List values, Object onDismiss, Object onSelect, Object composer, int changed) {
        UiNodes.node(composer, "dialog", null, n -> n.props.put("onDismiss", onDismiss), () -> {
            UiNodes.text(composer, title, null, 0L, null, 1);
            for (int i = 0; i < labels.size(); i++) {
                Object value = i < values.size() ? values.get(i) : labels.get(i);
                Object label = labels.get(i);
                kotlin.jvm.functions.Function0<Object> pick = () -> ((kotlin.jvm.functions.Function2) onSelect).invoke(label, value);
                clickable(composer, null, pick, true, false, new UiNodes.TextSlot(String.valueOf(label)), null);
            }
        });
    }

    /** A sheet of options; picking one passes it to onSelect, dismissing calls onDismiss. */
    public static final void showSheet(java.util.List items, Object onSelect, Object labelOf, boolean dense, Object onDismiss, Object composer, int changed, int defaults) {
        UiNodes.node(composer, "dialog", null, n -> n.props.put("onDismiss", onDismiss), () -> options(composer, items, labelOf, onSelect, null));
    }

    /** The part picker: the sources' parts, the chosen ones (chips) marked; a set open flag shows the list. */
    public static final void partSelector(java.util.List sources, java.util.List chips, boolean open, Object onDismiss, Object onSelect, Object composer, int changed) {
        if (open) {
            UiNodes.node(composer, "dialog", null, n -> n.props.put("onDismiss", onDismiss),
                    () -> options(composer, sources, null, onSelect, (kotlin.jvm.functions.Function1<Object, Object>) chips::contains));
        }
    }

    /** A list under its header: each item shown by itemContent (given the item); tapping one passes it to onToggle. */
    public static final void checkableList(java.util.List items, Object onToggle, Object header, Object itemContent, Object composer, int changed, int defaults) {
        UiNodes.node(composer, "column", null, null, () -> {
            UiNodes.slot(header, null, composer);
            for (Object item : items) {
                kotlin.jvm.functions.Function0<Object> pick = () -> ((kotlin.jvm.functions.Function1) onToggle).invoke(item);
                UiNodes.node(composer, "row", null, n -> n.props.put("onClick", pick), () -> UiNodes.slot(itemContent, item, composer));
            }
        });
    }

    /**
     * The batch fault report's closing part: the number of rows ready to submit, its status line,
     * and the submit (while the model is ready to submit) and cancel buttons.
     */
    public static final void FaultForm(FaultFormModel model, FaultForm form, Object onSubmit, Object onCancel, Object composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            UiNodes.text(composer, "待提交 " + model.getSelectedRows().size() + " 台", null, 0L, null, 1);
            String status = model.getStatusMessage();
            if (status != null) UiNodes.text(composer, status, null, 0L, null, 0);
            UiNodes.node(composer, "row", null, null, () -> {
                OrderScreensKt.textButton(composer, "取消", onCancel, true);
                OrderScreensKt.textButton(composer, "提交", onSubmit, model.isReadyToSubmit());
            });
        });
    }

    /** A menu shown while expanded; dismissing calls onDismiss. */
    public static final void DropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object content, Object composer, int changed, int defaults) {
        if (expanded) UiNodes.node(composer, "dialog", (defaults & 4) != 0 ? null : modifier, n -> n.props.put("onDismiss", onDismiss), () -> UiNodes.slot(content, null, composer));
    }

    /** The two tabs of a page pair; tapping one passes its index to onPageChange. */
    public static final void TabContent(int page, Object onPageChange, Object composer, int changed) {
        ComposeHelpersKt.OptionChips(java.util.Arrays.asList("待处理", "已处理"), page, onPageChange, null, true, false, 0, null, (b1.t_2) composer, 0, 24);
    }

    /** A fault row of a batch: its label, tapping runs action; fn gets the row when removed. */
    public static final void FaultRowItem(Object row, String label, Object action, Object onRemove, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> remove = () -> ((kotlin.jvm.functions.Function1) onRemove).invoke(row);
        clickable(composer, null, action, true, false, new UiNodes.TextSlot(label), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
            UiNodes.node(c, "box", null, n -> n.props.put("onClick", remove), () -> UiNodes.text(c, "×", null, 0L, null, 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The fault name field: a text field over the editor's text; an edit replaces the text of an editor that is a
     * TextFieldState (the batch form's name pattern), any other editor's edit goes to onChange(editor, text).
     */
    public static final void editVariableSheet(Object editor, Object onChange, boolean editable, Object composer, int changed, int defaults) {
        androidx.compose.foundation.text.input.TextFieldState state = editor instanceof androidx.compose.foundation.text.input.TextFieldState
                ? (androidx.compose.foundation.text.input.TextFieldState) editor : null;
        kotlin.jvm.functions.Function1<Object, Object> edit = s -> state == null ? ((kotlin.jvm.functions.Function2) onChange).invoke(editor, s)
                : edited(state, (String) s);
        x0.h7.b(state != null ? state.getText().toString() : editor instanceof CharSequence ? editor.toString() : "", edit, null, editable, null, null,
                null, null, null, null, null, false, 0, 1, null, null, composer, 0, 0, 0);
    }

    private static Object edited(androidx.compose.foundation.text.input.TextFieldState state, String text) {
        state.edit(buffer -> {
            buffer.replace(0, buffer.getLength(), text);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The auto-accept page (自动受理; its own composable is lost), put together from the first commit's pieces over the
     * page's states: the notice (实验性功能, DispatchLambda 16 and 17), the start/stop card (WorkOrderSectionContent),
     * how many orders this run accepted, and the list (FormPageContent): the run's activity (its status line, from
     * 等待启动), the rules (RuleListContent 1 over RepairScreenContent 0: 当前厂区, 起始报修日期, 刷新间隔, 跳过返单;
     * a summary while a run goes) and the faults grouped by what became of them (ReportSectionContent 0), newest first. The states
     * and the run's scope are kept with the app, not the page: a run goes on, and its settings stay, after the page or the activity is left.
     */
    public static final void faultScreen(Object onBack, Object composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        com.personal.tpm.TpmApp tpm = (com.personal.tpm.TpmApp) ((Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        app.task.SessionClient session = (app.task.SessionClient) tpm.sessionClient.getValue();
        b1.g1_2 dateText = (b1.g1_2) kept(tpm, "dateText", () -> b1.b_2.w(java.time.LocalDate.now(app.task.ReleaseTimes.SHANGHAI).minusDays(30).toString()));
        b1.g1_2 intervalText = (b1.g1_2) kept(tpm, "intervalText", () -> b1.b_2.w("60"));
        b1.g1_2 ready = (b1.g1_2) kept(tpm, "ready", () -> b1.b_2.w(Boolean.TRUE));
        b1.g1_2 skipReturned = (b1.g1_2) kept(tpm, "skipReturned", () -> b1.b_2.w(Boolean.TRUE));
        b1.g1_2 stopping = (b1.g1_2) kept(tpm, "stopping", () -> b1.b_2.w(Boolean.FALSE));
        b1.g1_2 job = (b1.g1_2) kept(tpm, "job", () -> b1.b_2.w(null));
        b1.n1_2 stamp = kept(tpm, "stamp", () -> new b1.n1_2(0L));
        b1.g1_2 log = (b1.g1_2) kept(tpm, "log", () -> b1.b_2.w("\u7b49\u5f85\u542f\u52a8"));
        snapshot.ClickHandler cards = kept(tpm, "cards", snapshot.ClickHandler::new);
        snapshot.ClickHandler expanded = kept(tpm, "expanded", snapshot.ClickHandler::new);
        b1.m1_2 baseline = kept(tpm, "baseline", () -> new b1.m1_2(0));
        b1.g1_2 version = (b1.g1_2) kept(tpm, "version", () -> b1.b_2.w(null));
        b1.n1_2 lastRun = kept(tpm, "lastRun", () -> new b1.n1_2(0L));
        b1.g1_2 current = (b1.g1_2) kept(tpm, "current", () -> b1.b_2.w(null));
        h6.y_2 scope = kept(tpm, "scope", () -> new h6.ScopeBridge(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext()));
        java.time.LocalDate date;
        try {
            date = java.time.LocalDate.parse(String.valueOf(dateText.getValue()).trim());
        } catch (java.time.DateTimeException e) {
            date = null;
        }
        Integer interval = kotlin.text.StringsKt.toIntOrNull(String.valueOf(intervalText.getValue()).trim());
        boolean running = job.getValue() != null;
        WorkOrderSectionContent card = new WorkOrderSectionContent(running, date, interval != null && interval > 0 ? interval : null, ready, session, skipReturned,
                (s1.i_2) c.j(n2.n1_2.i), scope, (app.task.PickerPreferences) tpm.pickerPreferences.getValue(), stopping, job, stamp, log, cards, expanded, baseline, version, lastRun, 0);
        java.util.Map<app.task.ReportStatus, java.util.List<Object>> groups = new java.util.EnumMap<>(app.task.ReportStatus.class);
        java.util.List<Object> sorted = new java.util.ArrayList<>(cards.values());
        sorted.sort(new SortComparator(0));
        for (Object item : sorted) groups.computeIfAbsent(((app.task.AutoAcceptCard) item).status, k -> new java.util.ArrayList<>()).add(item);
        FormPageContent list = new FormPageContent(running, cards, log, 0, stamp, lastRun, session, dateText, intervalText, skipReturned, b1.b_2.w(groups), expanded, current);
        int accepted = session.limits.approvalCount.getValue() - baseline.h();
        OrderScreensKt.screen(composer, "\u81ea\u52a8\u53d7\u7406", onBack, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            UiNodes.slot(new j1.e_2(new app.ui.DispatchLambda(16), false, 1790117159), null, c);
            UiNodes.slot(new j1.e_2(new app.ui.DispatchLambda(17), false, 1790117160), null, c);
            card.invoke(c, 1);
            if (running || accepted > 0) UiNodes.text(c, "\u672c\u6b21\u5df2\u53d7\u7406 " + accepted + " \u5355", null, 0L, null, 1);
            ComposeHelpersKt.chartContainer(null, null, null, null, null, null, true, list, c, 0, 0);
            return j5.o_2.a;
        });
    }

    /** The page's state of this name, kept with the app (TpmApp.autoAccept), so a run and its settings outlast the page and the activity. */
    @SuppressWarnings("unchecked")
    private static <T> T kept(com.personal.tpm.TpmApp tpm, String name, kotlin.jvm.functions.Function0<T> initial) {
        return (T) tpm.autoAccept.computeIfAbsent(name, k -> initial.invoke());
    }

    /** Logs a message: the log state gets it and the stamp the time. */
    public static final void report(Object stamp, Object log, String message) {
        ComposeHelpersKt.set(log, message);
        ((b1.n1_2) stamp).setLongValue(System.currentTimeMillis());
    }

    /** Puts a card into the cards by its fault id and records the change. */
    public static final void updateCard(Object cards, Object version, app.task.AutoAcceptCard card) {
        ((java.util.Map) cards).put(card.order.child("faultId").asString(), card);
        ComposeHelpersKt.set(version, card);
    }

    public static final void collectFault(Object cards, Object version, app.task.AutoAcceptCard card) {
        updateCard(cards, version, card);
    }

    /** Stops a running job once: marks stopping, logs the message and cancels the job the first state keeps. */
    public static final void submitOnce(Object job, Object stopping, Object stamp, Object log, String message) {
        Object running = ComposeHelpersKt.value(job);
        if (running == null || Boolean.TRUE.equals(ComposeHelpersKt.value(stopping))) return;
        ComposeHelpersKt.set(stopping, Boolean.TRUE);
        report(stamp, log, message);
        if (running instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) running).cancel(null);
        else if (running instanceof coroutines.ActiveJob) ((coroutines.ActiveJob) running).cancel(null);
    }

    private static void navigate(Object nav, String route) {
        ((n4.e0_2) nav).m(route, null);
    }

    /** The asset's fault list (资产报修记录: the list route's assetCode argument). */
    public static final void openAssetReports(Object nav, String assetCode) {
        navigate(nav, "list/_?assetCode=" + Uri.encode(assetCode));
    }

    /** The report templates for reporting the asset (the route's argument is the asset record as JSON). */
    public static final void navigateToReportTemplates(Object nav, app.task.JsonValue asset) {
        navigate(nav, "report-templates?asset=" + Uri.encode(String.valueOf(asset.value)));
    }

    /** The fault form for the selected assets' codes. */
    public static final void openSelectedReports(Object nav, java.util.List codes) {
        org.json.JSONArray array = new org.json.JSONArray();
        for (Object c : codes) array.put(c instanceof app.task.JsonValue ? ((app.task.JsonValue) c).asString() : String.valueOf(c));
        navigate(nav, "form/fault?codes=" + Uri.encode(array.toString()));
    }
}
