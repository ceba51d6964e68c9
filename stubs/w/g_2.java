// Stand-in for Compose's Arrangement.SpacedAligned (R8 name w.g_2): every arrangement value (spacing in dp and which axes it serves).
package w;

public class g_2 implements e_2, c_2, p0.h_2, layout.Arrangement, layout.Arrangements, app.layout.Arrangement, app.layout.Arrangements, app.layout.Spacing,
        arrange.Arrangement, foundation.Arrangement, app.foundation.Arrangement, layout.SpacedArrangement, layout.VerticalArrangement, layout.Spacing,
        app.layout.SpacedArrangement, app.foundation.HorizontalArrangement, arrange.Spacing, layout.ThemeAccess, app.foundation.ThemeAccess {
    /** Space between children, in dp. */
    public final float space;
    /** "h" (start/end), "v" (top/bottom) or "" (either axis). */
    public final String axis;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this(space, "", alignment);
    }

    g_2(float space, String axis, Object alignment) {
        this.space = space;
        this.axis = axis;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions), the spacing taken at the display's density. */
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = Math.round(space * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        int used = 0;
        for (int s : sizes) used += s;
        used += gap * Math.max(0, sizes.length - 1);
        int pos = 0;
        if ("end".equals(alignment) || "bottom".equals(alignment)) pos = totalSize - used;
        else if ("center".equals(alignment)) pos = (totalSize - used) / 2;
        if ("spaceBetween".equals(alignment) && sizes.length > 1) gap = Math.max(gap, (totalSize - used + gap * (sizes.length - 1)) / (sizes.length - 1));
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i] + gap;
        }
    }
}
