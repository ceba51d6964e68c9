// Stand-in for a Compose foundation/animation piece under the name a0.c1_2 (members as the code calls them; no behaviour under the plain-view host).
package a0;

public class c1_2 {
    public int a;

    public Object a(Object a0) {
        return null;
    }
}
