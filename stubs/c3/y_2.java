// Stand-in for Compose's SetComposingTextCommand (R8 name c3.y_2): the composing text (a) and the new cursor position (b_3).
package c3;

public class y_2 implements g_2 {
    public final x2.g_2 a;
    public final int b_3;

    public y_2(x2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b_3 = newCursorPosition;
    }
}
