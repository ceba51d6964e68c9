// Stand-in for Compose UI's platform composition locals under the invented name platform.PlatformLocals (LocalSoftwareKeyboardController).
package platform;

public final class PlatformLocals {
    public static final b1.d3_2 keyboardController = new b1.d3_2(KeyboardController::new);

    private PlatformLocals() {
    }
}
