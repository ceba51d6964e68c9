// Stand-in for Compose material3's FabPlacement under the invented name material.FabPlacement: left and height.
package material;

public class FabPlacement {
    public final int offset;
    public final int height;

    public FabPlacement(int left, int height) {
        this.offset = left;
        this.height = height;
    }
}
