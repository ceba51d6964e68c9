// Stand-in for a Kotlin data-class hashCode step under the invented name compat.Hashing: (hash + value) * factor.
package compat;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
