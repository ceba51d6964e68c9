// Stand-in for Compose UI's text-toolbar menu under the invented name app.menu.ToolbarMenu: what opens and closes with a toolbar.
package app.menu;

public interface ToolbarMenu {
    void open(app.toolbar.ToolbarHost owner);

    void close(app.toolbar.ToolbarHost owner);
}
