// Stand-in for a Compose foundation/animation piece under the name g0.a_2 (members as the code calls them; no behaviour under the plain-view host).
package g0;

public class a_2 {
    public j.e0_2 a;
    /** The builders that add items to the menu when it opens. */
    public final j.e0_2 b = new j.e0_2();

    public Object a() {
        return null;
    }
}
