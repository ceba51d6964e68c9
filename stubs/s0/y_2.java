// Stand-in for a Compose foundation/animation piece under the name s0.y_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class y_2 {
    public s0.x_2 a;
    public s0.x_2 b;
    public boolean c;

    public y_2() {
    }

    public y_2(Object start, Object end, boolean handlesCrossed) {
        this.a = (s0.x_2) start;
        this.b = (s0.x_2) end;
        this.c = handlesCrossed;
    }
}
