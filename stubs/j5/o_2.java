// Stand-in for Kotlin's kotlin.Unit (R8 name j5.o_2); the other Unit names extend it.
package j5;

public class o_2 {
    public static final o_2 a = new o_2();
    public static final o_2 INSTANCE = a;

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
