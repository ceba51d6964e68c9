// Stand-in for Compose runtime's MultiValueMap (R8 name d1.a_2): a scatter map whose values are one item or a list of items.
package d1;

public final class a_2 {
    public final j.i0_2 a;

    public a_2(j.i0_2 map) {
        this.a = map;
    }
}
