// Stand-in for a Compose foundation/animation piece under the name o0.c0_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public class c0_2 {
    /** The view an input connection is made for. */
    public android.view.View a;


    public c0_2(Object a0, Object a1, Object a2) {
    }
}
