/*
 * The paste flow's revisit page, leaving without saving: closes the save dialog and goes back to
 * the reply page.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

public final class NavStateAction implements w5.a_2 {
    public final n4.e0_2 navController;
    public final MutableState dialogOpen;

    public NavStateAction(n4.e0_2 navController, MutableState dialogOpen) {
        this.navController = navController;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object a() {
        dialogOpen.setValue(Boolean.FALSE);
        navController.p();
        return j5.o_2.a;
    }
}
