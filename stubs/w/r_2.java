// Stand-in for Compose's Row/Column/Box measure policies (R8 name w.r_2, the column one): which plain layout, its spacing and alignment.
package w;

public class r_2 implements k2.o0_2, composehost.LayoutKind, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy,
        layout.RowPolicy, layout.HorizontalMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowPolicy,
        app.layout.ColumnPolicy, app.foundation.RowMeasurePolicy, app.foundation.ColumnMeasurePolicy, arrange.RowMeasurePolicy,
        arrange.ColumnMeasurePolicy, foundation.RowMeasurePolicy, app.layout.Placement,
        measure.Placement, measure.MeasurePolicy, app.measure.Placement, app.measure.LayoutPolicy, measuring.Placement {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    /** A box policy (for subclasses under other names). */
    public r_2() {
        this("box", null, null);
    }

    public r_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    /** A row policy unless the arrangement only serves the vertical axis (and the other way round). */
    public static String axisKind(String wanted, Object arrangement) {
        if (arrangement instanceof g_2) {
            String axis = ((g_2) arrangement).axis;
            if (axis.equals("v")) return "column";
            if (axis.equals("h")) return "row";
        }
        return wanted;
    }
}
