/*
 * Serves two small views with one lambda shape: classId 0 draws IconBadge from an a2.h_2 source,
 * and any other value draws TagChip from a String source, each with the stored long and flags.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function2;

public final class TextBlockContent implements Function2 {
    public final int classId;
    public final int flags;
    public final Object source;
    public final long targetVersion;

    public TextBlockContent(Object obj, long j, int i, int classId) {
        this.classId = classId;
        this.source = obj;
        this.targetVersion = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // source is cast only here, so a source of the wrong type for the chosen classId
                // throws ClassCastException at invoke, not at construction.
                a2.h_2 icon = (a2.h_2) this.source;
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // flags gets its low bit set before b1.b_2.D, so 0 becomes 1.
                WorkOrderComposablesKt.IconBadge(icon, this.targetVersion, composer, b1.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            default:
                String text = (String) this.source;
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.TagChip(text, this.targetVersion, composer2, b1.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
