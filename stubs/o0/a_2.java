// Stand-in for a Compose foundation/animation piece under the name o0.a_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public class a_2 {
    /** The running text input service, or null. */
    public Object c;
}
