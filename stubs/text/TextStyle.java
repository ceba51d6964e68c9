// Stand-in for Compose's TextStyle under the invented name text.TextStyle (x2.o0_2 implements it).
package text;

public interface TextStyle {
    static x2.o0_2 copyDefault(x2.o0_2 style, long color, long fontSize, b3.t_2 fontWeight, Object fontFamily, long letterSpacing,
                               int textAlign, long lineHeight, Object textDecoration, int mask) {
        return x2.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }
}
