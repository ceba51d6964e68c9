// Stand-in for Compose UI's KeyboardType value class (R8 name c3.n_2).
package c3;

public class n_2 {
    public final int a;

    public n_2(int a) {
        this.a = a;
    }

    public static String a(int value) {
        return "KeyboardType(" + value + ")";
    }
}
