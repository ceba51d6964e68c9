/*
 * The pending documents of an audit snapshot in a section card (kind 8): how many there are and a
 * switch that expands them, then, while expanded, one line per document (number · title · person).
 */
package common;

import app.task.ManagedDocument;
import app.task.RepairPendingSnapshot;
import app.ui2.AuditViewModel;
import java.util.List;

public final class PendingListContent implements w5.e_2 {
    public final AuditViewModel owner;
    public final RepairPendingSnapshot snapshot;
    public final List items;
    public final b1.g1_2 expanded;
    public final int kind;

    public PendingListContent(AuditViewModel owner, RepairPendingSnapshot snapshot, List items, b1.g1_2 expanded, int kind) {
        this.owner = owner;
        this.snapshot = snapshot;
        this.items = items;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        boolean open = Boolean.TRUE.equals(this.expanded.getValue());
        line("待处理 " + this.items.size() + " 单", composer);
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            this.expanded.setValue(!open);
            return j5.o_2.a;
        };
        app.ui2.OrderScreensKt.FilterChip(open, toggle, open ? "收起" : "展开", true, composer, 0);
        if (open) {
            for (Object item : this.items) {
                if (item instanceof ManagedDocument) {
                    ManagedDocument doc = (ManagedDocument) item;
                    line(doc.number + " · " + doc.title + (doc.personName.isEmpty() ? "" : " · " + doc.personName), composer);
                } else {
                    line(String.valueOf(item), composer);
                }
            }
        }
        return j5.o_2.a;
    }

    private static void line(String text, b1.t_2 composer) {
        x0.qa.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
