// Stand-in for the slide-into-container offset lambda of Compose's AnimatedContent (R8 name l.q_2): no offset (transitions jump).
package l;

public class q_2 implements w5.c_2 {
    public final Object direction;
    public final Object scope;
    public final int which;

    public q_2(Object direction, Object scope, int which) {
        this.direction = direction;
        this.scope = scope;
        this.which = which;
    }

    @Override
    public Object f(Object size) {
        return 0;
    }
}
