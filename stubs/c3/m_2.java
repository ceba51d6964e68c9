// Stand-in for Compose UI's KeyboardCapitalization value class (R8 name c3.m_2).
package c3;

public class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }

    public static String a(int value) {
        return "KeyboardCapitalization(" + value + ")";
    }
}
