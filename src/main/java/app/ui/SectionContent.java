/*
 * The load notes of the audit screen, shown when expanded: how the list is read (page size, the
 * pages its states' rows fill, rows read), how many orders have had their executors checked, and whether reading has
 * ended cleanly.
 */
package app.ui;

import java.util.List;

import app.task.RepairPendingSnapshot;

public final class SectionContent implements w5.e_2, w5.f_2 {
    public final Object viewModel;
    public final int kind;
    public final RepairPendingSnapshot snapshot;

    public SectionContent(Object viewModel, int kind, RepairPendingSnapshot snapshot) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.snapshot = snapshot;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 0x10)) {
            composer.U();
            return j5.o_2.a;
        }
        RepairPendingSnapshot s = this.snapshot;
        List documents = s.documents;
        String ending = s.endedWithoutWarnings() ? "\u5168\u90e8\u9875\u9762\u5df2\u8bfb\u5b8c\uff0c\u65e0\u8b66\u544a\u3002"
                : s.allPagesEnded() ? "\u5168\u90e8\u9875\u9762\u5df2\u8bfb\u5b8c\uff0c\u90e8\u5206\u9875\u9762\u6709\u8b66\u544a\u3002"
                : "\u5c1a\u6709\u9875\u9762\u672a\u8bfb\u5b8c\uff0c\u53ef\u7ee7\u7eed\u8bfb\u53d6\u3002";
        // The list's pages: each state's rows (its expected count, else those read so far) in pages of pageSize.
        int pageCount = 0;
        for (Object item : s.pages) {
            app.task.RepairPendingPage page = (app.task.RepairPendingPage) item;
            int rows = page.expected != null ? page.expected : page.offset;
            pageCount += (rows + s.pageSize - 1) / s.pageSize;
        }
        String[] lines = {
                "\u5217\u8868\u6309\u9875\u8bfb\u53d6\uff0c\u6bcf\u9875 " + s.pageSize + " \u6761\uff1b\u5171 " + pageCount
                        + " \u9875\uff0c\u5df2\u8bfb\u53d6 " + s.totalOffset() + " \u6761\u3002",
                "\u5df2\u6838\u5bf9\u6267\u884c\u4eba " + s.executorChecks.size() + " \u5355"
                        + (documents != null ? "\uff0c\u5171 " + documents.size() + " \u5355\u3002" : "\u3002"),
                ending};
        composehost.Emit.node(composer, "column", null, null, () -> {
            for (String line : lines) {
                x0.qa.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        });
        return j5.o_2.a;
    }
}
