// Stand-in for Compose UI's platform locals under the name app.coroutine2.PlatformLocals.
package app.coroutine2;

public final class PlatformLocals {
    public static final b1.g0_2 density = new b1.g0_2(() -> m2.Density.current);

    private PlatformLocals() {
    }
}
