/*
 * Two date-range bodies. Kind 1, a button's label: the start and end texts ("开始 ~ 结束"). Kind 4,
 * the audit report's range dialog: the range picker titled 按故障时间筛选 and "确定" (the view model takes
 * the picked range as its custom range, in place of the month or day count) beside "取消";
 * both close the dialog.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateRangeContent implements w5.e_2, w5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final b1.g1_2 visible;

    public DateRangeContent(int kind, b1.g1_2 start, b1.g1_2 end) {
        this.kind = kind;
        this.first = start;
        this.second = end;
        this.visible = null;
    }

    public DateRangeContent(x0.t3_2 pickerState, AuditViewModel viewModel, b1.g1_2 visible, int kind) {
        this.kind = kind;
        this.first = pickerState;
        this.second = viewModel;
        this.visible = visible;
    }

    /** The audit range picker's title: the first commit's 按故障时间筛选 (ReportFilterContent's default). */
    private static final j1.e_2 TITLE = new j1.e_2(new ReportFilterContent(29), false, -1731025415);

    private static LocalDate day(Long millis) {
        return millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (this.kind == 1) {
            Object start = ((b1.g1_2) this.first).getValue();
            Object end = ((b1.g1_2) this.second).getValue();
            UiNodes.text(composer, (start == null ? "开始" : start) + " ~ " + (end == null ? "结束" : end), null, 0L, null, 1);
            return j5.o_2.a;
        }
        x0.t3_2 picker = (x0.t3_2) this.first;
        AuditViewModel viewModel = (AuditViewModel) this.second;
        LocalDate start = day(picker.d());
        LocalDate end = day(picker.c());
        kotlin.jvm.functions.Function0<Object> close = () -> {
            this.visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            // As the other range choices do (ActionLambda 20): a new range resets the read and clears the month and day count.
            app.task.DateSpan range = new app.task.DateSpan(start, end);
            if (!range.equals(viewModel.customRange.getValue())) {
                viewModel.reset();
                viewModel.customRange.setValue(range);
                viewModel.daysBack.setValue(null);
                viewModel.useCurrentMonth.setValue(Boolean.FALSE);
            }
            return close.invoke();
        };
        UiNodes.node(composer, "column", null, null, () -> {
            x0.s3_2.a(picker, null, null, null, TITLE, null, false, null, composer, 0);
            UiNodes.node(composer, "row", null, null, () -> {
                OrderScreensKt.textButton(composer, "取消", close, true);
                OrderScreensKt.textButton(composer, "确定", confirm, start != null && end != null);
            });
        });
        return j5.o_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
