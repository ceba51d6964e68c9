// Stand-in for Compose's ContentTransform (R8 name l.b0_2): enter, exit and size transform (d).
package l;

public class b0_2 extends transitions.ContentTransform {
    public b0_2(q0_2 enter, r0_2 exit) {
        super(enter, exit);
    }
}
