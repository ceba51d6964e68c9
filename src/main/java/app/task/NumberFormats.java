/*
 * The text of a quantity as the forms show it: no trailing zeros and no exponent (2.0 gives "2",
 * 2.50 gives "2.5").
 */
package app.task;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(double value) {
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
