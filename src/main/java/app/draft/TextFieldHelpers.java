/*
 * Helpers of the text field: the selection/context-menu area around a field's content, and the
 * test for a key event that types a character.
 */
package app.draft;

import android.view.KeyEvent;

public abstract class TextFieldHelpers {
    /** The area that offers the field's selection actions; here it composes the field's content in place. */
    public static final void selectionContainer(p0.z_2 manager, boolean enabled, j1.e_2 content, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1985516685);
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        b1.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamFunction2(manager, enabled, content, changed));
        }
    }

    /** A key press that carries a character to insert. */
    public static final boolean isTypedEvent(KeyEvent keyEvent) {
        return keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getUnicodeChar() != 0;
    }
}
