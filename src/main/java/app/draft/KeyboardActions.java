/*
 * The callbacks a text field runs for IME actions. The constructor takes the done and search
 * callbacks with a defaults mask (a set bit means "none": bit 0 done, bit 4 search).
 */
package app.draft;

public final class KeyboardActions {
    public final w5.c_2 onDone;
    public final w5.c_2 onSearch;

    public KeyboardActions(w5.c_2 onDone, w5.c_2 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    /** The callback for an IME action code (3 search, 7 done), or null. */
    public final w5.c_2 forAction(int imeAction) {
        return imeAction == 3 ? this.onSearch : imeAction == 7 ? this.onDone : null;
    }
}
