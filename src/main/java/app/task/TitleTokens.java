/*
 * The fault title's bracketed tokens (【key】) as the title editor finds them: the same pattern
 * the title format uses (AssetFaultKt.bracketTagPattern).
 */
package app.task;

public final class TitleTokens {
    private TitleTokens() {
    }

    public static final f6.i_2 PATTERN = new f6.i_2(AssetFaultKt.bracketTagPattern.toPattern());
}
