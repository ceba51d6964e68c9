// Stand-in for Compose's PressInteraction.Release (R8 name u.o_2): a the press it releases.
package u;

public class o_2 {
    public final Object a;

    public o_2(Object press) {
        this.a = press;
    }
}
