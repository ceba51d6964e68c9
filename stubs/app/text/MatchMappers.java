// Stand-in for the app's regex match mapper under the invented name app.text.MatchMappers: a Function1 from a match to its text.
package app.text;

public class MatchMappers implements w5.Function1 {
    public final int kind;

    public MatchMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object match) {
        if (match instanceof kotlin.text.MatchResult) return ((kotlin.text.MatchResult) match).getValue();
        if (match instanceof java.util.regex.MatchResult) return ((java.util.regex.MatchResult) match).group();
        return String.valueOf(match);
    }
}
