// Stand-in for a Compose foundation/animation piece under the name s.q_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class q_2 {

    public q_2(Object a0) {
    }
}
