/*
 * The item a detail row belongs to (the row itself shows its label and value).
 */
package app.ui2;

public final class DetailItem {
    public final String key;

    public DetailItem(String key) {
        this.key = key;
    }
}
