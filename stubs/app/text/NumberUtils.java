// Stand-in for Kotlin's String.toDoubleOrNull under the invented name app.text.NumberUtils.
package app.text;

public class NumberUtils {
    public static Double toDoubleOrNull(String s) {
        if (s == null) return null;
        try {
            String t = s.trim();
            if (t.isEmpty() || !t.equals(s)) return null;
            return Double.valueOf(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
