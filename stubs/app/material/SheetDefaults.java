// Stand-in for Compose material3's BottomSheetDefaults under the invented name app.material.SheetDefaults.
package app.material;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }
}
