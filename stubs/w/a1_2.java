// Stand-in for Compose's PaddingValues (R8 name w.a1_2): a() bottom, c() top, b/d start and end (dp).
package w;

public interface a1_2 {
    float a();

    float c();

    default float b(Object layoutDirection) {
        return 0;
    }

    default float d(Object layoutDirection) {
        return 0;
    }
}
