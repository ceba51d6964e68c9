// The hint a row's empty title field shows.
package app.ui2;

public final class PlaceholderContent implements w5.e_2 {
    public final String title;
    public final Object typography;
    public final Object colors;
    public final int kind;

    public PlaceholderContent(String title, Object typography, Object colors, int kind) {
        this.title = title;
        this.typography = typography;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.title.isEmpty()) UiNodes.text(composer, "输入故障名称", null, 0L, null, 1);
        return j5.o_2.a;
    }
}
