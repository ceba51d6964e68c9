// Stand-in for Kotlin's kotlin.text.Regex (R8 name f6.i_2: find renamed a, replace(transform) c, findAll b).
package f6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class i_2 {
    public final Pattern pattern;

    public i_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public i_2(Pattern pattern) {
        this.pattern = pattern;
    }

    public g_2 a(CharSequence input) {
        Matcher m = pattern.matcher(input);
        return m.find() ? new g_2(m) : null;
    }

    public String c(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        Matcher m = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(input, last, m.start()).append((CharSequence) transform.invoke(new g_2(m)));
            last = m.end();
        }
        return out.append(input, last, input.length()).toString();
    }

    public static e6.g_2 b(i_2 regex, CharSequence input) {
        return () -> {
            java.util.ArrayList<Object> found = new java.util.ArrayList<>();
            Matcher m = regex.pattern.matcher(input);
            while (m.find()) {
                found.add(new g_2(m));
            }
            return found.iterator();
        };
    }
}
