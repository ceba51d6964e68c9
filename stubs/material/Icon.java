// Stand-in for Compose material3's Icon under the invented names material.Icon.* (the other Icon names are thin subclasses).
package material;

public class Icon {
    protected Icon() {
    }

    public static void draw(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int mask) {
        x0.v4_2.a(icon, contentDescription, modifier, tint instanceof Number ? ((Number) tint).longValue() : 0L, composer, changed, mask);
    }

    public static void drawIcon(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int mask) {
        x0.v4_2.a(icon, contentDescription, modifier, tint instanceof Number ? ((Number) tint).longValue() : 0L, composer, changed, mask);
    }

    public static void render(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int mask) {
        x0.v4_2.a(icon, contentDescription, modifier, tint instanceof Number ? ((Number) tint).longValue() : 0L, composer, changed, mask);
    }

    public static void show(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int mask) {
        x0.v4_2.a(icon, contentDescription, modifier, tint instanceof Number ? ((Number) tint).longValue() : 0L, composer, changed, mask);
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int mask) {
        x0.v4_2.a(icon, contentDescription, modifier, tint instanceof Number ? ((Number) tint).longValue() : 0L, composer, changed, mask);
    }
}
