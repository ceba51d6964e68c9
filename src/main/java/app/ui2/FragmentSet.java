/*
 * The assignee details an approval carries: the form data, the process elements and the assignees
 * chosen per element, as loaded for an operation; readers fall back to empty values where a part
 * is null.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class FragmentSet {
    public final JSONObject json;
    public final List items;
    public final Map options;

    public FragmentSet(JSONObject json, List items, Map options) {
        this.json = json;
        this.items = items;
        this.options = options;
    }
}
