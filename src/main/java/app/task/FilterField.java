// The fields the asset list searches by: its name (the default), its code or its location.
package app.task;

import java.util.Arrays;
import java.util.List;

public enum FilterField implements task.SearchField {
    Name, AssetCode, Address;

    public static final List<FilterField> ALL = Arrays.asList(values());
}
