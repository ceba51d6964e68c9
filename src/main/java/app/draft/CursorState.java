/*
 * Combines a dead key (an accent typed first) with the next key into one character. consume
 * answers the code point to insert, or null while a dead key waits for its partner.
 */
package app.draft;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class CursorState {
    public Integer deadKeyCode;

    public final Integer consume(KeyEvent event) {
        int unicode = event.getUnicodeChar();
        if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            this.deadKeyCode = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = this.deadKeyCode;
        if (dead != null) {
            this.deadKeyCode = null;
            int combined = KeyCharacterMap.getDeadChar(dead, unicode);
            return combined != 0 ? combined : unicode;
        }
        return unicode;
    }
}
