// Stand-in for Compose material3's BadgedBox under the invented name app.material.BadgeLayout.
package app.material;

public final class BadgeLayout {
    private BadgeLayout() {
    }

    public static void render(Object badge, Object modifier, Object content, Object composer, int changed) {
        x0.o_2.b(badge, modifier, content, composer, changed);
    }
}
