// Stand-in for Compose's RoundedCornerShape (R8 name d0.e_2).
package d0;

public class e_2 extends a_2 {
    public e_2(float radius, boolean percent) {
        super(radius, percent);
    }
}
