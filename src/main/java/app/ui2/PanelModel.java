// What a collapsible panel shows: its title and whether it starts expanded.
package app.ui2;

public final class PanelModel {
    public final String title;
    public final boolean expanded;

    public PanelModel(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }
}
