// Stand-in for the backdrop library's rememberLayerBackdrop (R8 name x4.d_2.a): one layer backdrop kept in the slot table.
package x4;

public class d_2 {
    public static c_2 a(Object onDraw, b1.t_2 composer, int mask) {
        Object o = composer.O();
        if (!(o instanceof c_2)) {
            o = new c_2();
            composer.l0(o);
        }
        return (c_2) o;
    }
}
