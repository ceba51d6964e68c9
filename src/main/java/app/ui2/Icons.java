/*
 * Fixed composable pieces, made once: button labels, icons, empty-list texts and the dividers of
 * the screens (the "停止" of the card that stops a running
 * query, ...). A piece used as animated content shows the value it is given. adjustButton is the
 * stepper of one margin in the layout dialog. The two 统计说明 notes are the first commit's texts
 * (ReportFilterContent 26 for 人员工单统计, 23 for 保养统计); the item that heads 保养统计's people
 * (DIVIDER) is the first commit's 按保养接单人汇总 (DialogButtonContent 19); 人员统计's button to its
 * trends page (confirmAllContent) is 统计图与统计表 (ButtonContentLambda 10), its note under the people
 * (footer) and the people page's empty item (emptyListItem) ButtonContentLambda 11 and 12; the
 * login form's labels are the first commit's 账号 and 密码 (PageSettingsLambda 28 and default), the
 * process button's label its 处理流程 (PageSettingsLambda 7).
 */
package app.ui2;

public final class Icons implements w5.e_2, w5.f_2, w5.g_2 {
    /** What each piece shows: "T:" a text, "I:" an icon with that description, "P" a spinner, "V" the value given, "S:a|b" a on / b off, "R" that ReportFilterContent. */
    private static final String[] SHOWS = {
            "", "", "T:停止", "", "I:扫码", "", "", "", "I:编辑", "T:添加",
            "I:警告", "T:确定", "T:确定", "T:全部", "", "T:确定", "", "", "", "T:取消",
            "", "T:暂无数据", "", "", "", "P", "I:账户", "I:刷新", "", "",
            "T:拍照", "", "T:重试", "R18", "R20", "R19", "R6", "R7", "R21", "T:保存",
            "", "I:相机", "S:已置顶|置顶", "I:流程", "", "V", "I:›", "T:更多", "", "V", "I:刷新"};

    public static final j1.e_2 usernameLabel = new j1.e_2(new PageSettingsLambda(28), false, 0x1C0), passwordLabel = new j1.e_2(new PageSettingsLambda(29), false, 0x1C0 + 1), stopButtonContent = piece(2), DIVIDER = new j1.e_2(new DialogButtonContent(19), false, 0x1C0 + 3),
            Navigation = piece(4),
            // A batch problem's choices (OutboundScreenContent): RepairActionButtons 22 跳过不够的物料，其余照常领料, 23 跳过这张单, 24 停止批量处理.
            Primary = new j1.e_2(new RepairActionButtons(22), false, 0x1C0 + 5), Secondary = new j1.e_2(new RepairActionButtons(23), false, 0x1C0 + 6),
            Tertiary = new j1.e_2(new RepairActionButtons(24), false, 0x1C0 + 7), actionIcon = piece(8),
            addActionContent = piece(9), alertIcon = piece(10), buttonLabel = piece(11), cardButtonLabel = piece(12), cardContent = piece(13),
            confirmAllContent = new j1.e_2(new ButtonContentLambda(10), false, 0x1C0 + 14), confirmButtonLabel = piece(15), contentLambda = new j1.e_2(new DialogButtonContent(16), false, 0x1C0 + 16),
            // The delete-template dialog's 删除 (OutboundLambda 7).
            contextActionLabel = new j1.e_2(new DialogButtonContent(3), false, 0x1C0 + 17),
            detailNoteContent = new j1.e_2(new ReportFilterContent(26), false, 0x1C0 + 18), dismissButtonLabel = piece(19), draftActionIcon = new j1.e_2(new PageSettingsLambda(21), false, 0x1C0 + 20), emptyContent = piece(21),
            emptyListItem = new j1.e_2(new ButtonContentLambda(12), false, 0x1C0 + 22), footer = new j1.e_2(new ButtonContentLambda(11), false, 0x1C0 + 23), headerActionContent = new j1.e_2(new RepairActionButtons(21), false, 0x1C0 + 24), indicator = piece(25), leadingIcon = piece(26),
            navIcon = piece(27), photoCardContent = new j1.e_2(new DialogButtonContent(22), false, 0x1C0 + 28), primaryActionContent = new j1.e_2(new ButtonContentLambda(25), false, 0x1C0 + 29), primaryIcon = piece(30),
            quaternaryIcon = new j1.e_2(new PageSettingsLambda(7), false, 0x1C0 + 31), retryIcon = piece(32), rowHeadline = piece(33), rowLeading = piece(34), rowSupporting = piece(35),
            rowTitle = piece(36), rowIcon = piece(37), rowTrailing = piece(38), saveButtonContent = piece(39),
            secondaryActionContent = new j1.e_2(new ButtonContentLambda(26), false, 0x1C0 + 40), secondaryIcon = piece(41), selectIconContent = piece(42), quinaryIcon = piece(43),
            statsDetailContent = new j1.e_2(new ReportFilterContent(23), false, 0x1C0 + 44), subtitleContent = piece(45), tertiaryIcon = piece(46), textButtonLabel = piece(47),
            textCardContent = new j1.e_2(new DialogButtonContent(23), false, 0x1C0 + 48), titleContent = piece(49), senaryIcon = piece(46), Refresh = piece(50);

    public final int kind;

    private Icons(int kind) {
        this.kind = kind;
    }

    private static j1.e_2 piece(int kind) {
        String shows = SHOWS[kind];
        return new j1.e_2(shows.startsWith("R") ? new ReportFilterContent(Integer.parseInt(shows.substring(1))) : new Icons(kind), false, 0x1C0 + kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return show(null, (b1.t_2) composer, (Integer) changed);
    }

    /** As animated or scoped content: (target or scope, composer, changed). */
    @Override
    public final Object d(Object target, Object composer, Object changed) {
        return show(target, (b1.t_2) composer, (Integer) changed);
    }

    /** As animated content: (scope, target, composer, changed). */
    @Override
    public final Object m(Object scope, Object target, Object composer, Object changed) {
        return show(target, (b1.t_2) composer, (Integer) changed);
    }

    private Object show(Object target, b1.t_2 composer, int changed) {
        String shows = SHOWS[this.kind];
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            switch (shows.charAt(0)) {
                case 'P':
                    x0.t7.a(null, 0L, null, 0L, 0, 0f, composer, 0, 63);
                    break;
                case 'I':
                    UiNodes.node(composer, "image", null, n -> n.props.put("contentDescription", shows.substring(2)), (Runnable) null);
                    break;
                case 'V':
                    UiNodes.text(composer, target == null ? "" : target.toString(), null, 0L, null, 0);
                    break;
                case 'S': {
                    String[] both = shows.substring(2).split("\\|");
                    UiNodes.text(composer, Boolean.TRUE.equals(target) ? both[0] : both[1], null, 0L, null, 1);
                    break;
                }
                default:
                    UiNodes.text(composer, shows.substring(2), null, 0L, null, 1);
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /** One margin's stepper: its label, the value and "－"/"＋", each handing the value one less or more (never below 0) to onChange. */
    public static final void adjustButton(int value, b1.t_2 composer, String label, Object onChange) {
        UiNodes.node(composer, "row", null, null, () -> {
            UiNodes.text(composer, label, null, 0L, null, 1);
            OrderScreensKt.textButton(composer, "－", (kotlin.jvm.functions.Function0<Object>) () -> OrderScreensKt.call1(onChange, Math.max(0, value - 1)), value > 0);
            UiNodes.text(composer, String.valueOf(value), null, 0L, null, 1);
            OrderScreensKt.textButton(composer, "＋", (kotlin.jvm.functions.Function0<Object>) () -> OrderScreensKt.call1(onChange, value + 1), true);
        });
    }
}
