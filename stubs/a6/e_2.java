// Stand-in for Kotlin's Random.Default (R8 name a6.e_2; e the default instance, a() its platform generator).
package a6;

public class e_2 {
    public static final e_2 e = new e_2();
    private final java.util.Random random = new java.util.Random();

    public java.util.Random a() {
        return random;
    }
}
