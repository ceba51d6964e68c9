// Stand-in for Compose's RowMeasurePolicy (R8 name w.h1_2).
package w;

public class h1_2 extends r_2 {
    public h1_2(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
