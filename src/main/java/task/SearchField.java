// A field the asset list can be searched by, as the search box hands it to the list route.
package task;

public interface SearchField {
    String name();
}
