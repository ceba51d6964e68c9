/*
 * Immutable pair of a resolved value map and a list of unavailable entries. Both fields take part
 * in equality, hashing and printing.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class FaultPresetResolution {
    public final Map values;
    public final List unavailable;

/**
 * The parameters come list first and map second, the reverse of the field order.
 */
public FaultPresetResolution(List list, Map map) {
    this.values = map;
    this.unavailable = list;
}

public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof FaultPresetResolution)) {
        return false;
    }
    FaultPresetResolution faultPresetResolution = (FaultPresetResolution) obj;
    if (!x5.j_2.c(this.values, faultPresetResolution.values)) {
        return false;
    }
    return x5.j_2.c(this.unavailable, faultPresetResolution.unavailable);
}

public final int hashCode() {
    // Example: a values hash of 2 and an unavailable hash of 5 give 5 + 2 × 31 = 67. A null field
    // throws here.
    return this.unavailable.hashCode() + (this.values.hashCode() * 31);
}

public final String toString() {
    return "FaultPresetResolution(values=" + this.values + ", unavailable=" + this.unavailable + ")";
}
}
