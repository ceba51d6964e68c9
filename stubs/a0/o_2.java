// Stand-in for the placement lambdas of Compose layouts as R8 merged them (R8 name a0.o_2): places the placeable; the plain-view renderer lays out by itself, so nothing is moved.
package a0;

public class o_2 implements w5.c_2 {
    public final Object placeable;
    public final int variant;

    public o_2(Object placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object f(Object placementScope) {
        return j5.o_2.a;
    }
}
