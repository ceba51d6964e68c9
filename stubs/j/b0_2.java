// Stand-in for AndroidX collection's ScatterMap (R8 name j.b0_2).
package j;

public class b0_2 extends Scatter {
    public b0_2() {
        super(7);
    }

    public b0_2(int initialCapacity) {
        super(initialCapacity);
    }
}
