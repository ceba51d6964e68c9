// Stand-in for a Compose foundation/animation piece under the name s.modifier (members as the code calls them; no behaviour under the plain-view host).
package s;

public class modifier {

    public static Object X0(Object a0) {
        return null;
    }

    public static Object then(Object a0) {
        return null;
    }
}
