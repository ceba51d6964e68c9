// One chip of a tag row: its key (null for an untagged group) and the text it shows.
package app.task;

public final class TagOption {
    public final String key;
    public final String label;

    public TagOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
