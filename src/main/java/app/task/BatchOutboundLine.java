/*
 * Pairs a JSON line with a double quantity, giving it value equality, hashing and text output.
 */
package app.task;

public final class BatchOutboundLine {
    public final JsonValue line;
    public final double quantity;

    public BatchOutboundLine(JsonValue jsonValue, double d2) {
        x5.j_2.h(jsonValue, "line");
        this.line = jsonValue;
        this.quantity = d2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchOutboundLine)) {
            return false;
        }
        BatchOutboundLine batchOutboundLine = (BatchOutboundLine) obj;
        if (!x5.j_2.c(this.line, batchOutboundLine.line)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.quantity, batchOutboundLine.quantity) == 0;
    }

    public int hashCode() {
        // Double.hashCode matches the Double.compare equality above, so equal lines always give
        // equal hashes.
        return (this.line.hashCode() * 31) + Double.hashCode(this.quantity);
    }

    public String toString() {
        return "BatchOutboundLine(line=" + this.line + ", quantity=" + this.quantity + ")";
    }
}
