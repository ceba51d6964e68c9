// Stand-in for Compose's context-menu host under the invented name app.menu.MenuHost: the request shown now (null when none).
package app.menu;

public class MenuHost {
    public final b1.p1_2<MenuRequest> current = new b1.p1_2<>(null);
}
