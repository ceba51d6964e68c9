// Stand-in for Compose UI's LocalDensity under the name app.coroutine2.LocalDensity (its default is the screen density, m2.Density.current).
package app.coroutine2;

public final class LocalDensity {
    public static final b1.g0_2 key = new b1.g0_2(() -> m2.Density.current);
    public static final b1.g0_2 local = new b1.g0_2(() -> m2.Density.current);

    private LocalDensity() {
    }
}
