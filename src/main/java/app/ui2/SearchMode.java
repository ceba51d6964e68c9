// One way a list can be searched (by number, by name, ...): its key and the label the search hint shows.
package app.ui2;

public final class SearchMode {
    public final String key;
    public final String label;

    public SearchMode(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
