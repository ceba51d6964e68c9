// Stand-in for Compose UI's class under its R8 name j3.b_2 (accepted; the plain-view renderer does not use it).
package j3;

public class b_2 {

    public static int f(Object a0, Object a1) {
        return 0;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed 16 bits each (0xFFFF = Infinity); mask bits 1, 2 pick the defaults of the two given, 4, 8 those of the heights. */
    public static long b(int minWidth, int maxWidth, int mask) {
        int inf = 0xFFFF;
        long minW = (mask & 1) != 0 ? 0 : minWidth, maxW = (mask & 2) != 0 ? inf : Math.min(maxWidth, inf);
        return (minW << 48) | (maxW << 32) | ((long) inf);
    }
}
