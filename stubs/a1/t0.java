// Stand-in for Compose material3's TimePickerTokens (R8 name a1.t0): sizes in dp.
package a1;

public final class t0 {
    public static final float s = 24f, u = 80f, w = 96f;

    private t0() {
    }
}
