// Stand-in for Compose material-icons vectors under the invented name app.icons.ToolbarIcons (icons.ToolbarIcons holds them).
package app.icons;

public class ToolbarIcons extends icons.ToolbarIcons {
    protected ToolbarIcons() {
    }
}
