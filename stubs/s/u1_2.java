// Stand-in for a Compose foundation/animation piece under the name s.u1_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class u1_2 {
    public Object a;

    /** scrollBy(delta): nothing scrolls under the host, so nothing is consumed. */
    public float a(float delta) {
        return 0f;
    }

    public Object a(Object a0) {
        return null;
    }
}
