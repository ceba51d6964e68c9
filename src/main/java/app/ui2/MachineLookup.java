/*
 * Holds a machine string, a message and a list of choices, with equals, hashCode and toString
 * built over all three fields.
 */
package app.ui2;

import java.util.List;
import x5.Intrinsics;

public class MachineLookup {
    public final List choices;
    public final String message;
    public final String machine;

    public MachineLookup(String str, String str2, List list) {
        // Only machine is checked, so a null machine throws before any field is set, while message
        // and choices are stored as given.
        Intrinsics.checkNotNullParameter(str, "machine");
        this.machine = str;
        this.message = str2;
        this.choices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MachineLookup)) return false;
        MachineLookup machineLookup = (MachineLookup) obj;
        if (!Intrinsics.areEqual(machine, machineLookup.machine)) return false;
        if (!Intrinsics.areEqual(choices, machineLookup.choices)) return false;
        return Intrinsics.areEqual(message, machineLookup.message);
    }

    @Override
    public final int hashCode() {
        int hashCode = machine.hashCode();
        int hashCode2 = choices == null ? 0 : choices.hashCode();
        // Combines the hashes as (machine times 31 plus choices) times 31 plus message; for
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return (message == null ? 0 : message.hashCode()) + ((hashCode2 + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MachineLookup(machine=" + machine + ", choices=" + choices + ", message=" + message + ")";
    }
}
