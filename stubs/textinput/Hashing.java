// Stand-in for Kotlin's data-class hash step under the name textinput.Hashing: (h + hash(v)) * m.
package textinput;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int h, int m, Object v) {
        return (h + (v == null ? 0 : v.hashCode())) * m;
    }
}
