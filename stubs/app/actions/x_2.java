// Stand-in for Compose foundation's selection anchor under the name app.actions.x_2: direction, offset and selectable id.
package app.actions;

public class x_2 extends s0.x_2 {
    public final long c;

    public x_2(Object direction, int offset, long selectableId) {
        this.a = (i3.j_2) direction;
        this.b_3 = offset;
        this.c = selectableId;
    }
}
