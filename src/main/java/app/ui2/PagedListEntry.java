/*
 * An entry of the home screen that opens one of the paged record lists: id is the list's type,
 * the {type} of the "paged/{type}" route.
 */
package app.ui2;

public final class PagedListEntry {
    public final String id;

    public PagedListEntry(String id) {
        this.id = id;
    }
}
