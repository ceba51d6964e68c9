// Stand-in for Compose's default spring spec under the name app.springs.SpringDefaults (settle: spring() with its default damping and stiffness).
package app.springs;

public final class SpringDefaults {
    public static final m.y1_2 settle = new app.animation.SlideInSpec(1f, 1500f, null);

    private SpringDefaults() {
    }
}
