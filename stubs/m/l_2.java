// Stand-in for a Compose foundation/animation piece under the name m.l_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class l_2 {
    public Object e;
}
