// Stand-in for Compose's InlineClassHelper (R8 name x.a_2): throws IllegalArgumentException with the message.
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
