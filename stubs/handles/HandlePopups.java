// Stand-in for a Compose foundation/animation piece under the name handles.HandlePopups (members as the code calls them; no behaviour under the plain-view host).
package handles;

public class HandlePopups {

    public static Object show(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
