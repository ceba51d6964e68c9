/*
 * A command a key can trigger in a text field; editsText marks those that change the text (and so
 * are refused by a read-only field). mapping gives the default binding of a key event.
 */
package app.draft;

import android.view.KeyEvent;

public enum KeyBinding {
    LEFT_CHAR(false), RIGHT_CHAR(false), UP(false), DOWN(false), LINE_START(false), LINE_END(false),
    HOME(false), END(false), SELECT_ALL(false), COPY(false), PASTE(true), CUT(true),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), NEW_LINE(true), TAB(true), UNDO(true), REDO(true);

    public final boolean editsText;

    KeyBinding(boolean editsText) {
        this.editsText = editsText;
    }

    /** The default key mapping: a(event) answers the command bound to the event, or null. */
    public static final Mapping mapping = new Mapping();

    public static final class Mapping {
        public final KeyBinding a(Object keyEvent) {
            KeyEvent e = ((e2.b_2) keyEvent).a;
            boolean ctrl = e.isCtrlPressed();
            switch (e.getKeyCode()) {
                case KeyEvent.KEYCODE_A: return ctrl ? SELECT_ALL : null;
                case KeyEvent.KEYCODE_C: return ctrl ? COPY : null;
                case KeyEvent.KEYCODE_V: return ctrl ? PASTE : null;
                case KeyEvent.KEYCODE_X: return ctrl ? CUT : null;
                case KeyEvent.KEYCODE_Z: return ctrl ? (e.isShiftPressed() ? REDO : UNDO) : null;
                case KeyEvent.KEYCODE_DPAD_LEFT: return LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return ctrl ? HOME : LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return ctrl ? END : LINE_END;
                case KeyEvent.KEYCODE_DEL: return DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_ENTER: return NEW_LINE;
                case KeyEvent.KEYCODE_TAB: return TAB;
                default: return null;
            }
        }
    }
}
