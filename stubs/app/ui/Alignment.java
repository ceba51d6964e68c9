// Stand-in for Compose's Alignment.Companion under the invented name app.ui.Alignment.
package app.ui;

public final class Alignment {
    public static final BoxAlignment topStart = new BoxAlignment(-1, -1);
    public static final BoxAlignment topEnd = new BoxAlignment(1, -1);
    public static final BoxAlignment bottomStart = new BoxAlignment(-1, 1);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0, 0);
    public static final VerticalAlignment start = new VerticalAlignment(-1, 0);
}
