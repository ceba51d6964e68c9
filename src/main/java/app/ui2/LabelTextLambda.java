/*
 * Renders an account label as text inside a composable callback, with the mode choosing what text
 * is shown. Modes 0 and 2 show the display name and fall back to the username when it is empty.
 * Modes 1 and 3 show only the username. Any other mode shows the chosen name and the username
 * joined by a separator, drawn through x0.qa.b instead of DefaultLazyContent.Snackbar.
 */
package app.ui2;

import app.task.SavedAccount;

public final class LabelTextLambda implements w5.e_2 {
    public final int mode;
    public final SavedAccount labelData;

    public LabelTextLambda(SavedAccount savedAccount, int mode) {
        this.mode = mode;
        this.labelData = savedAccount;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        // The low bits of the changed value decide whether to draw: each branch passes bit 0, and
        // whether bits 0–1 differ from 2, to composer.R, and calls composer.U when it returns
        // false. For example, a value of 2 passes 0 and false, while 3 passes 1 and true.
        int intValue = ((Integer) changedObject).intValue();
        switch (this.mode) {
            case 0:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String label = this.labelData.displayName;
                    // displayName must be non-null, or length() throws; an empty name with
                    // username "u1" shows "u1".
                    if (label.length() == 0) {
                        label = this.labelData.username;
                    }
                    DefaultLazyContent.Snackbar(label, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DefaultLazyContent.Snackbar(this.labelData.username, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String title = this.labelData.displayName;
                    if (title.length() == 0) {
                        title = this.labelData.username;
                    }
                    DefaultLazyContent.Snackbar(title, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DefaultLazyContent.Snackbar(this.labelData.username, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String shownName = this.labelData.displayName;
                    if (shownName.length() == 0) {
                        shownName = this.labelData.username;
                    }
                    // With an empty displayName this shows the username twice, as "u1", then the
                    // separator, then "u1".
                    x0.qa.b(shownName + " \u00b7 " + this.labelData.username, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return j5.o_2.a;
    }
}
