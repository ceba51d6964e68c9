/*
 * Where the cursor goes on one step back or forward in a text field: to the start or end of an
 * emoji when emoji support is loaded, otherwise to the previous or next character boundary.
 */
package app.draft;

import java.text.BreakIterator;

public abstract class o1_2 {
    /** Emoji boundaries of the loaded emoji support. */
    public interface EmojiBounds {
        /** The start of the emoji at offset, or -1. */
        int b(CharSequence text, int offset);
    }

    /** The emoji support if it is loaded: this app never loads it, so null. */
    public static final EmojiBounds u() {
        return null;
    }

    /** The next character boundary after offset (-1 at the end). */
    public static final int q(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
