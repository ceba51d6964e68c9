// A fault-title variable that is read from the asset rather than typed in: its name in the title
// format and the asset field that holds its value.
package app.task;

import java.util.List;

public enum TitleSlot {
    MachineNo("机台号", "addressCode");

    public static final List<TitleSlot> ENTRIES = List.of(values());
    public final String key;
    public final String path;

    TitleSlot(String key, String path) {
        this.key = key;
        this.path = path;
    }
}
