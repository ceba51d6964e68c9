// Stand-in for Kotlin's String concatenation helpers under the invented name app.text.TextFormatter.
package app.text;

public class TextFormatter {
    public static String concat2(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
