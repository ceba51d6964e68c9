// Stand-in for Compose material-icons' Edit vector under the invented name icons.EditIcons.
package icons;

public class EditIcons extends ToolbarIcons {
    protected EditIcons() {
    }

    public static a2.h_2 editIcon() {
        return named("Edit");
    }
}
