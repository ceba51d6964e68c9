// Stand-in for Compose foundation's text-direction lookup under the name app.actions.y0_2: the direction at an offset of a text layout (left to right under the plain-view host).
package app.actions;

public class y0_2 {
    public static Object z(Object layout, int offset) {
        return i3.j_2.Ltr;
    }
}
