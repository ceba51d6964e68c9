// Stand-in for Compose's Font() factory and TextUnit helpers, R8-merged (R8 name app.erp.c_2; sp as in e2.c_2).
package app.erp;

public class c_2 extends e2.c_2 {
    // Font(resId, weight).
    public static app.batch.a0_2 a(int resId, b3.t_2 weight) {
        return new app.batch.a0_2(resId, weight);
    }

    // A TextUnit of the given type bits (4294967296L is Sp) and value.
    public static long S(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
