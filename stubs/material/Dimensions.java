// Stand-in for Compose material3's base size under the invented name material.Dimensions: 24 dp.
package material;

public final class Dimensions {
    public static final float baseSize = 24f;

    private Dimensions() {
    }
}
