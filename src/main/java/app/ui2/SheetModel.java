/*
 * A sheet of choices: its title and the options (texts) to pick from.
 */
package app.ui2;

import java.util.List;

public final class SheetModel {
    public final String title;
    public final List options;

    public SheetModel(String title, List options) {
        this.title = title;
        this.options = options;
    }
}
