// Stand-in for Compose's clip modifier under the invented name draw.Clipping: accepted, the plain views do not clip.
package draw;

public final class Clipping {
    public static n1.p_2 clip(n1.Modifier m, Object shape) {
        return n1.Inert.on(m, "clip", shape);
    }
}
