// Stand-in for Compose UI's class under its R8 name c3.a_2 (accepted; the plain-view renderer does not use it).
package c3;

public class a_2 implements g_2 {
    public final Object[] args;
    /** As a CommitTextCommand: the text (a) and the new cursor position (b_3). */
    public x2.g_2 a;
    public int b_3;

    public a_2() {
        this.args = new Object[] {};
    }

    public a_2(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
        Object text = a0 instanceof Integer ? a1 : a0;
        Object pos = a0 instanceof Integer ? a0 : a1;
        this.a = text instanceof x2.g_2 ? (x2.g_2) text : new x2.g_2(String.valueOf(text));
        this.b_3 = pos instanceof Integer ? (Integer) pos : 1;
    }
}
