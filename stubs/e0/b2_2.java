// Stand-in for a Compose foundation/animation piece under the name e0.b2_2 (TextAnnotatorScope: the text and the annotated result).
package e0;

public class b2_2 {
    /** The text being annotated (a) and the result so far (b). */
    public x2.g_2 a;
    public x2.g_2 b;

    public b2_2(x2.g_2 text) {
        this.a = text;
        this.b = text;
    }

    public Object g(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
