// Stand-in for the backdrop library's combined backdrop (R8 name x4.b_2): two backdrops as one.
package x4;

public class b_2 implements w4.a_2 {
    public final w4.a_2 first;
    public final w4.a_2 second;

    public b_2(w4.a_2 first, w4.a_2 second) {
        this.first = first;
        this.second = second;
    }
}
