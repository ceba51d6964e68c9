// Stand-in for Kotlin's kotlin.text.MatchResult (R8 name f6.g_2; groupValues renamed a).
package f6;

public class g_2 {
    private final e_2 groups;
    public final String value;
    /** The matcher this result was read from. */
    public final java.util.regex.Matcher a;

    public g_2(java.util.regex.Matcher m) {
        this.a = m;
        String[] values = new String[m.groupCount() + 1];
        for (int i = 0; i < values.length; i++) {
            String g = m.group(i);
            values[i] = g == null ? "" : g;
        }
        this.groups = new e_2(values);
        this.value = values[0];
    }

    public java.util.List a() {
        return groups;
    }
}
