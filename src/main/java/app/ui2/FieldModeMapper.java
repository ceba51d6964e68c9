/*
 * Maps a field name to a FieldMode, with a fixed answer for each classId: 0, 1 and 3 give Auto, 2
 * gives null, and any other value gives Full.
 */
package app.ui2;

import w5.Function1;
import x5.Intrinsics;

public final class FieldModeMapper implements Function1 {
    public final int classId;
    public final OrderDataSource $type;

    public FieldModeMapper(OrderDataSource orderDataSource, int i) {
        this.classId = i;
        this.$type = orderDataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // A non-String argument throws ClassCastException here; a null one passes the cast and
        // then fails the not-null check.
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // $type is only null-checked and never affects the result, yet a null data source
                // makes every call throw.
                Intrinsics.checkNotNullParameter(this.$type, "type");
                return FieldMode.Auto;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                Intrinsics.checkNotNullParameter(this.$type, "type");
                return FieldMode.Auto;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                Intrinsics.checkNotNullParameter(this.$type, "type");
                // This is the only branch that returns null, so callers using classId 2 must
                // handle it.
                return null;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                Intrinsics.checkNotNullParameter(this.$type, "type");
                return FieldMode.Auto;
            default:
                Intrinsics.checkNotNullParameter(str, "field");
                Intrinsics.checkNotNullParameter(this.$type, "type");
                return FieldMode.Full;
        }
    }
}
