// Stand-in for a Compose animation node (R8 name l.b1_2): s the animation spec it animates with.
package l;

public class b1_2 {
    public Object s;
}
