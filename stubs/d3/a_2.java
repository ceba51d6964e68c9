// Stand-in for Compose ui-text's InlineClassHelper (R8 name d3.a_2): throws with a message.
package d3;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
