// Stand-in for the groups collection of Kotlin's MatchResult (R8 name f6.f_2; get renamed b) over a java.util.regex match.
package f6;

public class f_2 {
    public final java.util.regex.MatchResult match;

    public f_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** get: group index as a MatchGroup, or null when that group did not take part in the match. */
    public kotlin.text.MatchGroup b(int index) {
        String value = match.group(index);
        if (value == null) return null;
        return new kotlin.text.MatchGroup(value, new kotlin.ranges.IntRange(match.start(index), match.end(index) - 1));
    }
}
