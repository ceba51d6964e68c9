/*
 * Maps a matched title token (kind 24): "【key】" gives "key", the key inside the brackets.
 */
package app.ui2;

public final class TokenMappers implements w5.Function1 {
    public final int kind;

    public TokenMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object match) {
        String text = (String) match;
        return text.length() >= 2 ? text.substring(1, text.length() - 1) : text;
    }
}
