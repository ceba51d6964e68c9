/*
 * Pairs a map of counts with a list of errors, two results that are kept together. Value equality
 * and hashing cover both fields.
 */
package app.task;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RepairReadEstimate {
    public final Map counts;
    public final List errors;
    /** The counts are the totals per status. */
    public final Map totalsByStatus;

    /**
     * The parameter type is LinkedHashMap, so iteration and toString list the counts in insertion
     * order. Each argument is passed with its name to x5.j_2.h before it is stored.
     */
    public RepairReadEstimate(LinkedHashMap map, List list) {
        x5.j_2.h(map, "counts");
        x5.j_2.h(list, "errors");
        this.counts = map;
        this.errors = list;
        this.totalsByStatus = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairReadEstimate)) {
            return false;
        }
        RepairReadEstimate repairReadEstimate = (RepairReadEstimate) obj;
        if (!x5.j_2.c(this.counts, repairReadEstimate.counts)) {
            return false;
        }
        return x5.j_2.c(this.errors, repairReadEstimate.errors);
    }

    public int hashCode() {
        // Combines the two hashes with a multiplier of 31, the same fields that equals compares;
        // counts hash 2 and errors hash 5 give 67.
        return (this.counts.hashCode() * 31) + this.errors.hashCode();
    }

    public String toString() {
        return "RepairReadEstimate(counts=" + this.counts + ", errors=" + this.errors + ")";
    }
}
