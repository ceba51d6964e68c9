/*
 * One rule row of a source: its key and whether it is checked.
 */
package app.ui2;

public final class RuleEntry {
    public final String key;
    public final boolean checked;

    public RuleEntry(String key, boolean checked) {
        this.key = key;
        this.checked = checked;
    }
}
